// Stand-in for Compose under the name Throwers.
package unnamed;

public final class Throwers {

    public static void unreachable(Object... a) {
        StandInUi.raise(new IllegalStateException("unreachable"));
    }
}
