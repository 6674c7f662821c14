// Stand-in for Compose under the name jm0.
package unnamed;

public final class jm0 {
    public static final ee1 g = null;
    public static yg1 w;

    public static void e(Object... a) {
        StandInUi.button(a);
    }

    public static void j(Object... a) {
        StandInUi.button(a);
    }

    public static StandInValue x(Object... a) {
        return StandInUi.iconVector("jm0.x");
    }

    public static StandInValue y(Object... a) {
        return StandInUi.iconVector("jm0.y");
    }
}
