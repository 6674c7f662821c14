// Stand-in for Compose under the name MenuIcons.
package unnamed;

public final class MenuIcons {
    public static ImageVector filledMenu;

    public static StandInValue backIcon(Object... a) {
        return StandInUi.iconVector("MenuIcons.backIcon");
    }
}
