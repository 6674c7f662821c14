// Stand-in for the timed-wait holder that R8 merged into PendingReturnRemover (variant 3): the callback a finished wait delivers its result to.
package unnamed;

public final class DelayedNotifier {
    public Callback callback;

    public DelayedNotifier(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void deliver(Object result);
    }
}
