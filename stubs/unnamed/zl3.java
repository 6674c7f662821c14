// Stand-in for Compose under the name zl3.
package unnamed;

public final class zl3 {

    public static void a(Object... a) {
        StandInUi.surface(a);
    }

    public static void c(Object... a) {
        StandInUi.button(a);
    }

    public static StandInModifier d(Object... a) {
        return StandInModifier.op("surface", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T e(Object... a) {
        return (T) StandInUi.composable("zl3.e", a);
    }
}
