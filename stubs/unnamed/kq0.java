// Stand-in for Compose under the name kq0.
package unnamed;

public final class kq0 {

    @SuppressWarnings("unchecked")
    public static <T> T b(Object... a) {
        return (T) StandInUi.composable("kq0.b", a);
    }

    public static void c(Object... a) {
        StandInUi.restartCall("kq0.c", a);
    }
}
