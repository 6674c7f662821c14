// Stand-in for Compose (androidx.compose.runtime.Updater helpers (merged R8 static class, R8: wp2)) under the name UtilsKt.
package unnamed;

public final class UtilsKt {

    public static void applyKeyHash(Object... a) {
        StandInUi.set(a);
    }

    public static void initialize(Object... a) {
        StandInUi.init(a);
    }

    public static StandInValue searchIcon(Object... a) {
        return StandInUi.iconVector("UtilsKt.searchIcon");
    }

    public static void update(Object... a) {
        StandInUi.set(a);
    }
}
