// Stand-in for Compose under the name ThemeDetector.
package unnamed;

public final class ThemeDetector {

    public static boolean isDarkTheme(Object... a) {
        return StandInTheme.isDark(a);
    }
}
