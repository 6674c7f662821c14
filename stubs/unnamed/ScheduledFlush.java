// Stand-in for the Runnable R8 merged by variant that a snapshot change queue hands its executor: variant 4 flushes the queue.
package unnamed;

public class ScheduledFlush implements Runnable {
    public final int variant;
    public final Object target;

    public ScheduledFlush(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void run() {
        if (variant == 4) {
            ((SnapshotChangeQueue) target).flush();
        } else {
            throw new IllegalStateException("ScheduledFlush variant " + variant);
        }
    }
}
