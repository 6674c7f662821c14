// Stand-in for Compose under the name mj.
package unnamed;

public final class mj {

    public static void b(Object... a) {
        StandInUi.topBar(a);
    }
}
