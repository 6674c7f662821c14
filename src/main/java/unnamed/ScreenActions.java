package unnamed;

/**
 * The display settings the home and the menu show (ScreenContent2's actions); onAction beside it
 * changes the theme mode.
 */
public final class ScreenActions {
    public final ThemeMode themeMode;

    public ScreenActions(ThemeMode themeMode) {
        this.themeMode = themeMode;
    }
}
