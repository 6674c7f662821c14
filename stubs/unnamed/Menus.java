// Stand-in for Compose under the name Menus.
package unnamed;

public final class Menus {

    public static void dropdown(Object... a) {
        StandInUi.dropdown(a);
    }

    // DropdownMenuItem(text, onClick, ...)
    public static void item(Object... a) {
        StandInUi.menuItem(a);
    }
}
