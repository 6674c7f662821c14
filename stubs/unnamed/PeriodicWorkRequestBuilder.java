// Stand-in alias: androidx.work.PeriodicWorkRequest.Builder, built from the filled-in WorkSpecBuilder.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequestBuilder extends WorkRequestBuilder {
    public final Class<? extends ListenableWorker> workerClass;

    public PeriodicWorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    @Override
    public WorkRequestHandle build() {
        // The real builder clamps interval and flex to WorkManager's minimums.
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(workerClass,
                workSpec.intervalDuration, TimeUnit.MILLISECONDS, workSpec.flexDuration, TimeUnit.MILLISECONDS)
                .setConstraints(workSpec.constraints.constraints)
                .build();
        return new WorkRequestHandle(request);
    }
}
