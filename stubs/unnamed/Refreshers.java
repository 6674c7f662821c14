// Stand-in for Compose under the name Refreshers.
package unnamed;

public final class Refreshers {

    public static void refreshBox(Object... a) {
        StandInUi.pullToRefresh(a);
    }
}
