// Stand-in for Compose (androidx.compose.ui.node.LayoutNode (R8: ar1)) under the name ar1.
package unnamed;

public final class ar1 {
    public l42 D;
    public Chain M;
    public er1 N;
    private wi1 intrinsics;

    // The node's chain of coordinators: d is the innermost.
    public static final class Chain {
        public if2 d;
    }

    // The intrinsics policy: it measures through this node (h).
    public wi1 t() {
        if (intrinsics == null) {
            intrinsics = new wi1(this);
            intrinsics.h = this;
        }
        return intrinsics;
    }
    public Object o;

    @SuppressWarnings("unchecked")
    public static <T> T V(Object... a) {
        return (T) StandInUi.op("ar1.V", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T X(Object... a) {
        return (T) StandInUi.op("ar1.X", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T l(Object... a) {
        return (T) StandInUi.member(this, "l", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T o(Object... a) {
        return (T) StandInUi.member(this, "o", a);
    }

    // A LayoutNode check under its R8 name, false on the stand-in: its nodes stay live and take remeasure requests.
    public boolean q() {
        return false;
    }

    @SuppressWarnings("unchecked")
    public <T> T y(Object... a) {
        return (T) StandInUi.member(this, "y", a);
    }
}
