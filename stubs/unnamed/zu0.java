// Stand-in for Compose under the name zu0: detectDragGestures' per-gesture block that SessionRetryJob hands to awaitEachGesture (fl1.G), with its callbacks; only its parts, as the Compose stand-in delivers no pointer events, so no gesture runs it.
package unnamed;

public final class zu0 {
    public final n7 shouldAwaitSlop;
    public final n03 overSlop;
    public final Object orientation;
    public final ik onStart;
    public final nk onDrag;
    public final a02 onCancel;
    public final s onEnd;

    public zu0(n7 shouldAwaitSlop, n03 overSlop, Object orientation, ik onStart, nk onDrag, a02 onCancel, s onEnd, u90 completion) {
        this.shouldAwaitSlop = shouldAwaitSlop;
        this.overSlop = overSlop;
        this.orientation = orientation;
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.onCancel = onCancel;
        this.onEnd = onEnd;
    }
}
