// Stand-in for Compose under the name ab4.
package unnamed;

public final class ab4 {
    public static final Object h = new StandInValue("ab4.h");

    public static void b(Object... a) {
        StandInUi.image(a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object... a) {
        return (T) StandInUi.composable("ab4.c", a);
    }
}
