// Stand-in for Compose's PointerInputModifierNode under its R8 name js2: K is onPointerEvent(event, pass, bounds), J0 onCancelPointerInput.
package unnamed;

public interface js2 {
    void K(vr2 event, EventPass pass, long bounds);

    void J0();
}
