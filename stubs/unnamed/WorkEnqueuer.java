// Stand-in alias: androidx.work.impl.WorkContinuationImpl for unique periodic work; hands on to WorkManager.
package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.PeriodicWorkRequest;

import java.util.List;

public final class WorkEnqueuer {
    public final WorkManagerProvider workManager;
    public final String name;
    public final ExistingPeriodicWorkPolicy policy;
    public final List work;

    public WorkEnqueuer(WorkManagerProvider workManager, String name, ExistingPeriodicWorkPolicy policy, List work, int flags) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    public Operation enqueue() {
        // Unique periodic work holds exactly one request.
        PeriodicWorkRequest request = (PeriodicWorkRequest) ((WorkRequestHandle) work.get(0)).request;
        return workManager.workManager.enqueueUniquePeriodicWork(name, policy, request);
    }
}
