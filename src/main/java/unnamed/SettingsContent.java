package unnamed;

/**
 * The Daerah Dinas access step (SettingsViewModel), shown while no daerah session exists.
 */
public final class SettingsContent extends ScreenContentType {
    public static final SettingsContent INSTANCE = new SettingsContent();

    private SettingsContent() {
    }
}
