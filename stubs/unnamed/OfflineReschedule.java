// Stand-in for the R8 lambda NetworkRetryTask runs under the guard when offline: the same attempt goes back to the scheduler.
package unnamed;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public class OfflineReschedule implements SynchronizationGuard.CriticalSection<Object> {
    public final UploadWorker worker;
    public final UploadTarget target;
    public final int attempt;

    public OfflineReschedule(UploadWorker worker, UploadTarget target, int attempt) {
        this.worker = worker;
        this.target = target;
        this.attempt = attempt;
    }

    @Override
    public Object execute() {
        worker.scheduler.schedule(target, attempt);
        return null;
    }
}
