// Stand-in for Compose under the name hw2.
package unnamed;

public final class hw2 {

    public static void a(Object... a) {
        StandInUi.progress(a);
    }

    public static void b(Object... a) {
        StandInUi.progress(a);
    }
}
