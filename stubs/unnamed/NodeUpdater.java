// Stand-in for Compose (androidx.compose.runtime.Updater helpers (merged R8 static class, R8: wp2)) under the name NodeUpdater.
package unnamed;

public final class NodeUpdater {

    public static void check(Object... a) {
        StandInUi.init(a);
    }

    public static void set(Object... a) {
        StandInUi.set(a);
    }

    public static void setKeyHash(Object... a) {
        StandInUi.set(a);
    }
}
