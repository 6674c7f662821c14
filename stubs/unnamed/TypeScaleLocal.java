// Stand-in for Compose (androidx.compose.material3.TypographyKt.LocalTypography (R8: c04.a)) under the name TypeScaleLocal.
package unnamed;

public final class TypeScaleLocal {
    public static final StandInLocal KEY = StandInTheme.LOCAL_TYPOGRAPHY;
}
