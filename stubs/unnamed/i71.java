// Stand-in for Compose under the name i71: the per-gesture block (kind 1: wait for a press, report it, wait for the release) that SessionRetryJob hands to awaitEachGesture (fl1.G); only its parts, as the Compose stand-in delivers no pointer events, so no gesture runs it.
package unnamed;

public final class i71 {
    public final ir3 observer;
    public final int kind;

    public i71(ir3 observer, u90 completion, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
