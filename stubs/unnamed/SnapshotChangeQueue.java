// Stand-in for Compose's snapshot change queue: applied change sets gathered lock-free (null, one Set or a List of Sets) and flushed to a sink on an executor.
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SnapshotChangeQueue {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Executor executor;
    public final ChangeSink sink;
    private final AtomicBoolean scheduled = new AtomicBoolean();

    public SnapshotChangeQueue(Executor executor, ChangeSink sink) {
        this.executor = executor;
        this.sink = sink;
    }

    /** True for the first change after a flush: only one flush is queued at a time. */
    public boolean shouldSchedule() {
        return scheduled.compareAndSet(false, true);
    }

    /** Hands every gathered change set to the sink, oldest first. */
    public void flush() {
        scheduled.set(false);
        Object pending = pendingChanges.getAndSet(null);
        if (pending instanceof Set) {
            sink.notifyChanged((Set) pending);
        } else if (pending instanceof List) {
            for (Object set : (List) pending) {
                sink.notifyChanged((Set) set);
            }
        }
    }
}
