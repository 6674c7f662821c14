/*
 * Delayed event-loop task that runs the wrapped runnable when due; toString appends the runnable
 * to the task's own description.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase.DelayedTask;

public final class ScheduledRunnable extends DelayedTask {
    public final Runnable runnable;

    public ScheduledRunnable(long j, Runnable runnable) {
        super(j);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.runnable;
    }
}
