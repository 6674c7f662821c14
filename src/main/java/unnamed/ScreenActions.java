package unnamed;

/**
 * The display settings the home and the menu show (ScreenContent2's actions): the theme mode,
 * which onAction beside it changes, and the menu's update check.
 */
public final class ScreenActions {
    public final ThemeMode themeMode;
    public final UpdateViewModel update;

    public ScreenActions(ThemeMode themeMode, UpdateViewModel update) {
        this.themeMode = themeMode;
        this.update = update;
    }
}
