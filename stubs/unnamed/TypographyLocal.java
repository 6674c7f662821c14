// Stand-in for Compose (androidx.compose.material3.TypographyKt.LocalTypography (R8: c04.a)) under the name TypographyLocal.
package unnamed;

public final class TypographyLocal {
    public static final StandInLocal LOCAL = StandInTheme.LOCAL_TYPOGRAPHY;
    public static final StandInLocal current = StandInTheme.LOCAL_TYPOGRAPHY;
}
