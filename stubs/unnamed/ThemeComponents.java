// Stand-in for Compose (Material3 MaterialTheme accessors (merged; R8: il0)) under the name ThemeComponents.
package unnamed;

public final class ThemeComponents {

    public static void Card(Object... a) {
        StandInUi.card(a);
    }

    public static void LazyColumn(Object... a) {
        StandInUi.lazyColumn(a);
    }

    public static StandInColorScheme colors(Object... a) {
        return StandInTheme.colorScheme(a);
    }

    public static StandInValue lightModeIcon(Object... a) {
        return StandInUi.iconVector("ThemeComponents.lightModeIcon");
    }

    public static StandInTypography typography(Object... a) {
        return StandInTheme.typography(a);
    }
}
