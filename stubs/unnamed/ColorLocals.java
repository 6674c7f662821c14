// Stand-in for Compose (androidx.compose.material3.ColorSchemeKt.LocalColorScheme (R8: e10.a)) under the name ColorLocals.
package unnamed;

public final class ColorLocals {
    public static final StandInLocal LOCAL_COLORS = StandInTheme.LOCAL_COLOR_SCHEME;
}
