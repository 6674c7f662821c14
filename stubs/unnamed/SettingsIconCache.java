// Stand-in for Compose under the name SettingsIconCache.
package unnamed;

public final class SettingsIconCache {
    public static VectorIcon instance;
}
