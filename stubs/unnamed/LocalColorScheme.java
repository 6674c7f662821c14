// Stand-in for Compose (androidx.compose.material3.ColorSchemeKt.LocalColorScheme (R8: e10.a)) under the name LocalColorScheme.
package unnamed;

public final class LocalColorScheme {
    public static final StandInLocal CURRENT = StandInTheme.LOCAL_COLOR_SCHEME;
    public static final StandInLocal INSTANCE = StandInTheme.LOCAL_COLOR_SCHEME;
    public static final StandInLocal LOCAL = StandInTheme.LOCAL_COLOR_SCHEME;
    public static final StandInLocal current = StandInTheme.LOCAL_COLOR_SCHEME;
    public static final StandInLocal key = StandInTheme.LOCAL_COLOR_SCHEME;
    public static final StandInLocal local = StandInTheme.LOCAL_COLOR_SCHEME;
    public static final StandInLocal value = StandInTheme.LOCAL_COLOR_SCHEME;
}
