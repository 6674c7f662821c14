// Stand-in for Compose under the name ThemeIcons (with the app's content singleton the theme sheet's button takes).
package unnamed;

public final class ThemeIcons {
    /** The theme sheet's close button label: the app's "Tutup" content (DialogContent 22, which nothing else draws). */
    public static final Object BUTTON_CONTENT = new DialogContent(22);

    public static StandInValue darkModeIcon(Object... a) {
        return StandInUi.iconVector("ThemeIcons.darkModeIcon");
    }
}
