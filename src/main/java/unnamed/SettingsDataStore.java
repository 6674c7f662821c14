package unnamed;

/**
 * A named daerah with how many of its territory cards are available.
 */
public final class SettingsDataStore {
    public final String name;
    public final int count;

    public SettingsDataStore(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
