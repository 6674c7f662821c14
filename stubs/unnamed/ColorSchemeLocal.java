// Stand-in for Compose (androidx.compose.material3.ColorSchemeKt.LocalColorScheme (R8: e10.a)) under the name ColorSchemeLocal.
package unnamed;

public final class ColorSchemeLocal {
    public static final StandInLocal current = StandInTheme.LOCAL_COLOR_SCHEME;
}
