// Stand-in for Compose (androidx.compose.runtime.Updater helpers (merged R8 static class, R8: wp2)) under the name ComposeOps.
package unnamed;

public final class ComposeOps {

    public static void applyKeyHash(Object... a) {
        StandInUi.set(a);
    }

    public static void reconcile(Object... a) {
        StandInUi.init(a);
    }

    public static void runAction(Object... a) {
        StandInUi.init(a);
    }

    public static void set(Object... a) {
        StandInUi.set(a);
    }

    public static void setCompositeKey(Object... a) {
        StandInUi.set(a);
    }

    public static long sp(Object... a) {
        return StandInTheme.sp(a);
    }

    public static long toSp(Object... a) {
        return StandInTheme.sp(a);
    }
}
