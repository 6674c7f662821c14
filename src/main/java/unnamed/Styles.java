package unnamed;

/**
 * The text settings the menu and the text accessibility screen show (ScreenContent2's styles).
 */
public final class Styles {
    public final StyleColors colors;
    public final StyleTypography typography;

    public Styles(StyleColors colors, StyleTypography typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
