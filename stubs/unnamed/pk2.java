// Stand-in for Compose (androidx.compose.runtime.internal.ComposableLambda helpers / hash helpers (R8: pk2)) under the name pk2.
package unnamed;

public final class pk2 {

    public static w91 g(Object... a) {
        return new w91(a);
    }

    public static String j(Object... a) {
        return StandInUi.str(a);
    }

    public static String k(Object... a) {
        return StandInUi.str(a);
    }

    public static String m(Object... a) {
        return StandInUi.appendAndClose(a);
    }

    public static void s(Object... a) {
        StandInUi.setKeyHashInline(a);
    }

    public static void t(Object... a) {
        StandInUi.setKeyHashInline(a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T x(Object... a) {
        return (T) StandInUi.op("pk2.x", a);
    }
}
