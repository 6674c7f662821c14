// Stand-in for Compose (androidx.compose.material3.ColorSchemeKt.LocalColorScheme (R8: e10.a)) under the name e10.
package unnamed;

public final class e10 {
    public static final StandInLocal a = StandInTheme.LOCAL_COLOR_SCHEME;
}
