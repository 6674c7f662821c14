// Stand-in: the haze library's cache of render effects by their parameters, each entry stamped with its last use.
package unnamed;

import java.util.HashMap;

public final class TimedCache {
    public final HashMap<Object, CacheEntry> entries = new HashMap<>();

    public void put(Object key, Object value) {
        entries.put(key, new CacheEntry(value, System.currentTimeMillis()));
    }
}
