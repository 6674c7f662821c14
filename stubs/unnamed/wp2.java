// Stand-in for Compose (androidx.compose.runtime.Updater helpers (merged R8 static class, R8: wp2)) under the name wp2.
package unnamed;

public final class wp2 {

    public static long l(Object... a) {
        return StandInTheme.sp(a);
    }

    public static long m(Object... a) {
        return StandInTheme.sp(a);
    }

    public static StandInValue n(Object... a) {
        return StandInUi.iconVector("wp2.n");
    }

    public static void o(Object... a) {
        StandInUi.set(a);
    }

    public static void r(Object... a) {
        StandInUi.init(a);
    }

    public static void s(Object... a) {
        StandInUi.set(a);
    }
}
