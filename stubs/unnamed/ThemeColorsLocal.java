// Stand-in for Compose under the name ThemeColorsLocal.
package unnamed;

public final class ThemeColorsLocal {
    public static final StandInLocal LOCAL = StandInTheme.LOCAL_COLOR_SCHEME;
}
