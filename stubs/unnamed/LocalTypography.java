// Stand-in for Compose (androidx.compose.material3.TypographyKt.LocalTypography (R8: c04.a)) under the name LocalTypography.
package unnamed;

public final class LocalTypography {
    public static final StandInLocal CURRENT = StandInTheme.LOCAL_TYPOGRAPHY;
    public static final StandInLocal INSTANCE = StandInTheme.LOCAL_TYPOGRAPHY;
    public static final StandInLocal LOCAL = StandInTheme.LOCAL_TYPOGRAPHY;
    public static final StandInLocal current = StandInTheme.LOCAL_TYPOGRAPHY;
    public static final StandInLocal key = StandInTheme.LOCAL_TYPOGRAPHY;
    public static final StandInLocal local = StandInTheme.LOCAL_TYPOGRAPHY;
    public static final StandInLocal value = StandInTheme.LOCAL_TYPOGRAPHY;
}
