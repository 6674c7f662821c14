// Stand-in for Compose (androidx.compose.material3.TypographyKt.LocalTypography (R8: c04.a)) under the name ThemeTypographyLocal.
package unnamed;

public final class ThemeTypographyLocal {
    public static final StandInLocal LOCAL = StandInTheme.LOCAL_TYPOGRAPHY;
}
