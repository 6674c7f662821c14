// Stand-in alias: androidx.work.WorkManager instance holder.
package unnamed;

import android.content.Context;

import androidx.work.WorkManager;

public final class WorkManagerProvider {
    public final WorkManager workManager;

    public WorkManagerProvider(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkManagerProvider getInstance(Context context) {
        return new WorkManagerProvider(WorkManager.getInstance(context));
    }
}
