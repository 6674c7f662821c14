// Stand-in for Compose under the name e94.
package unnamed;

public final class e94 {
    public static final Object c = new StandInValue("e94.c");

    public static q30 L(Object... a) {
        return q30.remember((Integer) a[0], a[1], (k50) a[2]);
    }

    public static void a(Object... a) {
        StandInUi.restartCall("e94.a", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object... a) {
        return (T) StandInUi.composable("e94.b", a);
    }

    public static StandInModifier l(Object... a) {
        return StandInModifier.op("border", a);
    }

    /** findRootCoordinates: the stand-in lays nothing out, so every node's root is the screen itself. */
    public static iq1 v(iq1 coordinates) {
        return SCREEN;
    }

    /** The screen as layout coordinates: a transform from a node into it is the node's local-to-screen transform. */
    private static final iq1 SCREEN = new iq1() {
        @Override
        public boolean C() {
            return true;
        }

        @Override
        public void F(float[] matrix) {
        }

        @Override
        public void K(iq1 source, float[] matrix) {
            source.F(matrix);
        }
    };
}
