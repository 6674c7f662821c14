// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name (see PreferenceKey).
package unnamed;

public final class xt2 extends PreferenceKey {
    public xt2(String name) {
        super(name);
    }
}
