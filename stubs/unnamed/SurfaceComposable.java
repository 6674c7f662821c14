// Stand-in for Compose under the name SurfaceComposable.
package unnamed;

public final class SurfaceComposable {

    public static void a(Object... a) {
        StandInUi.surface(a);
    }

    public static void surface(Object... a) {
        StandInUi.surface(a);
    }
}
