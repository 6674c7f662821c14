// Stand-in for Compose under the name ComposableLambdaFactory, with the app's settings row the tree calls on it.
package unnamed;

public final class ComposableLambdaFactory {

    public static q30 L(Object... a) {
        return q30.remember((Integer) a[0], a[1], (k50) a[2]);
    }

    public static StandInValue appIcon(Object... a) {
        return StandInUi.iconVector("ComposableLambdaFactory.appIcon");
    }

    public static StandInValue clear(Object... a) {
        return StandInUi.iconVector("ComposableLambdaFactory.clear");
    }

    public static StandInValue clearIcon(Object... a) {
        return StandInUi.iconVector("ComposableLambdaFactory.clearIcon");
    }

    public static q30 composableLambda(Object... a) {
        return q30.remember((Integer) a[0], a[1], (k50) a[2]);
    }

    public static q30 create(Object... a) {
        return q30.remember((Integer) a[0], a[1], (k50) a[2]);
    }

    public static StandInValue createPinIcon(Object... a) {
        return StandInUi.iconVector("ComposableLambdaFactory.createPinIcon");
    }

    public static void divider(Object... a) {
        StandInUi.divider(a);
    }

    public static StandInValue icon(Object... a) {
        return StandInUi.iconVector("ComposableLambdaFactory.icon");
    }

    public static StandInValue logoutIcon(Object... a) {
        return StandInUi.iconVector("ComposableLambdaFactory.logoutIcon");
    }

    /**
     * The app's settings row of the menu: icon (its colour on a tinted badge), title and subtitle;
     * the row takes the tap. The stand-in has no colours.
     */
    public static void settingsItem(String title, String subtitle, Object icon, long iconColor, long badgeColor, Object onClick, Object modifier,
            Object composer, int changed) {
        k50 c = (k50) composer;
        StandInNode row = StandInUi.begin(c, "settingsItem", modifier);
        row.onClick = onClick;
        row.icon = icon;
        StandInUi.text(new Object[] {title, null, c});
        StandInUi.text(new Object[] {subtitle, null, c});
        StandInUi.finish(c);
    }

    public static q30 remember(Object... a) {
        return q30.remember((Integer) a[0], a[1], (k50) a[2]);
    }

    public static q30 rememberLambda(Object... a) {
        return q30.remember((Integer) a[0], a[1], (k50) a[2]);
    }

    @SuppressWarnings("unchecked")
    public static <T> T spacer(Object... a) {
        return (T) StandInUi.composable("ComposableLambdaFactory.spacer", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T styledBox(Object... a) {
        return (T) StandInUi.composable("ComposableLambdaFactory.styledBox", a);
    }
}
