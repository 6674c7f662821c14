// Stand-in for Compose under the name zc.
package unnamed;

public final class zc {

    public static void a(Object... a) {
        StandInUi.dropdown(a);
    }

    public static void b(Object... a) {
        StandInUi.menuItem(a);
    }
}
