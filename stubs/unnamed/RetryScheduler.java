// Stand-in for transport-runtime's WorkScheduler under the name NetworkRetryTask uses: hands on to the served scheduler.
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

public class RetryScheduler {
    public final WorkScheduler scheduler;

    public RetryScheduler(WorkScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void schedule(UploadTarget target, int attempt) {
        scheduler.schedule(target.context, attempt);
    }

    public void schedule(UploadTarget target, int attempt, boolean force) {
        scheduler.schedule(target.context, attempt, force);
    }
}
