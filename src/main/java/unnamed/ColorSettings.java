package unnamed;

/**
 * The theme's primary and secondary colours, which ColorSettingsStore publishes and MainActivity
 * hands to AppTheme.
 */
public final class ColorSettings {
    public final ThemeColor primary;
    public final ThemeColor secondary;

    /** The app's own colours: emerald and teal, as its headings and the Daerah card use them. */
    public ColorSettings() {
        this(new ThemeColor(0xFF047857L), new ThemeColor(0xFF0F766EL));
    }

    public ColorSettings(ThemeColor primary, ThemeColor secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
