// Stand-in for Compose under the name ListItems.
package unnamed;

public final class ListItems {

    public static void show(Object... a) {
        StandInUi.restartCall("ListItems.show", a);
    }
}
