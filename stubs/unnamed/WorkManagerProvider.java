// Stand-in alias: androidx.work.impl.WorkManagerImpl.getInstance(Context), as a WorkManager instance holder.
package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

public final class WorkManagerProvider {
    public final WorkManager workManager;

    public WorkManagerProvider(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkManagerProvider getInstance(Context context) {
        // On a device the merged manifest's startup provider initializes WorkManager with the
        // default configuration before the application starts; without a manifest merger that
        // happens here on first use.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(context.getApplicationContext(), new Configuration.Builder().build());
        }
        return new WorkManagerProvider(WorkManager.getInstance(context));
    }
}
