// Stand-in for Compose (androidx.compose.material3.ColorSchemeKt lightColorScheme / darkColorScheme) under the name ColorSchemeKt.
package unnamed;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /** The light baseline with the given primary and secondary (the other parameters at their defaults). */
    public static StandInColorScheme lightColorScheme(long primary, long secondary) {
        return StandInTheme.scheme(false, primary, secondary);
    }

    /** The dark baseline with the given primary and secondary. */
    public static StandInColorScheme darkColorScheme(long primary, long secondary) {
        return StandInTheme.scheme(true, primary, secondary);
    }
}
