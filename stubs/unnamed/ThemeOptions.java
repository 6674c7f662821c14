// Stand-in for Compose under the name ThemeOptions.
package unnamed;

public final class ThemeOptions {
    public static ImageVector paletteIcon;

    /**
     * The app's theme option card (SettingsScreenLambda 2): icon, title and subtitle, marked when
     * selected; a tap runs onClick.
     */
    public static void ThemeOptionCard(ThemeMode mode, String title, String subtitle, Object icon, long tint, boolean selected,
                                       kotlin.jvm.functions.Function0 onClick, k50 composer, int changed) {
        StandInNode card = StandInUi.begin(composer, "card", null);
        card.onClick = onClick;
        card.selected = selected;
        StandInUi.icon(new Object[]{icon, null, null, tint, composer, 0, 0});
        StandInUi.text(new Object[]{title, null, composer, 0});
        StandInUi.text(new Object[]{subtitle, null, composer, 0});
        StandInUi.finish(composer);
    }

    public static StandInValue notInterestedIcon(Object... a) {
        return StandInUi.iconVector("ThemeOptions.notInterestedIcon");
    }
}
