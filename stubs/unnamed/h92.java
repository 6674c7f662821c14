// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name: a() the map as read, a the live map, c set, b the frozen check.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class h92 implements MapProvider {
    public final Map a;
    private boolean frozen;

    public h92(Map a) {
        this.a = a;
    }

    /** asMap(): a read-only copy, so callers may change a while they walk it. */
    public Map a() {
        return Collections.unmodifiableMap(new LinkedHashMap(a));
    }

    /** checkNotFrozen(): the preferences an edit has handed back are read-only. */
    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** set(key, value): a Set value is stored as a read-only copy. */
    public void c(PreferenceKey key, Object value) {
        b();
        if (value instanceof java.util.Set) {
            value = Collections.unmodifiableSet(new java.util.LinkedHashSet((java.util.Set) value));
        }
        a.put(key, value);
    }

    /** freeze(): after an edit. */
    public void freeze() {
        frozen = true;
    }

    @Override
    public Map getMap() {
        return a();
    }
}
