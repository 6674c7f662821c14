// Stand-in for Compose (androidx.compose.material3.ColorSchemeKt.LocalColorScheme (R8: e10.a)) under the name LocalContentColors.
package unnamed;

public final class LocalContentColors {
    public static final StandInLocal local = StandInTheme.LOCAL_CONTENT_COLORS;
}
