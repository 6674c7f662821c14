// Stand-in for Compose (androidx.compose.material3.TypographyKt.LocalTypography (R8: c04.a)) under the name c04.
package unnamed;

public final class c04 {
    public static final StandInLocal a = StandInTheme.LOCAL_TYPOGRAPHY;
}
