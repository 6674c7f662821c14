// Stand-in for Compose under the name IconButtons.
package unnamed;

public final class IconButtons {

    public static void IconButton(Object... a) {
        StandInUi.button(a);
    }

    public static StandInValue systemModeIcon(Object... a) {
        return StandInUi.iconVector("IconButtons.systemModeIcon");
    }
}
