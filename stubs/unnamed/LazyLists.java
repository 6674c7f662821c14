// Stand-in for Compose under the name LazyLists.
package unnamed;

public final class LazyLists {

    public static void column(Object... a) {
        StandInUi.lazyColumn(a);
    }
}
