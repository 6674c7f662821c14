// Stand-in for transport-runtime's Uploader as NetworkRetryTask reads it under R8 names; the upload hands on to the served Uploader.
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;

public class UploadWorker {
    public final Context context;
    public final CriticalSectionGuard guard;
    public final CriticalSectionGuard store;
    public final RetryScheduler scheduler;
    public final Uploader uploader;

    public UploadWorker(Context context, CriticalSectionGuard guard, CriticalSectionGuard store, RetryScheduler scheduler, Uploader uploader) {
        this.context = context;
        this.guard = guard;
        this.store = store;
        this.scheduler = scheduler;
        this.uploader = uploader;
    }

    public void upload(UploadTarget target, int attempt) {
        uploader.logAndUpdateState(target.context, attempt);
    }
}
