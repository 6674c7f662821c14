// Stand-in for Compose's bring-into-view Request under another name: the bounds to show and the waiting caller.
package unnamed;

public final class RequestEntry {
    public interface Waiter {
        void resume(Object value);
    }

    public final Action bounds;
    public final Waiter continuation;

    public RequestEntry(Action bounds, Waiter continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
