// Stand-in for Compose under the name Surfaces.
package unnamed;

public final class Surfaces {

    public static void Surface(Object... a) {
        StandInUi.surface(a);
    }

    public static void surface(Object... a) {
        StandInUi.surface(a);
    }
}
