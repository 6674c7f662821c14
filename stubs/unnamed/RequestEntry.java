// Stand-in for Compose's BringIntoViewRequest under the name RequestEntry: the bounds asked for and the caller waiting on them.
package unnamed;

public final class RequestEntry {
    public final Action bounds;
    public final PendingContinuation continuation;

    public RequestEntry(Action bounds, PendingContinuation continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
