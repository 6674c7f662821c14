// Stand-in for Compose (androidx.compose.material3.TypographyKt.LocalTypography (R8: c04.a)) under the name TypographyLocals.
package unnamed;

public final class TypographyLocals {
    public static final StandInLocal LOCAL_TYPOGRAPHY = StandInTheme.LOCAL_TYPOGRAPHY;
}
