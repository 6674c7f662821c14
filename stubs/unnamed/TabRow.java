// Stand-in for Compose under the name TabRow.
package unnamed;

public final class TabRow {

    public static void tab(Object... a) {
        StandInUi.tab(a);
    }
}
