// Stand-in for kotlinx.collections.immutable's PersistentHashMap (R8: hp2): a map never changed after it is built; b() starts a builder from it.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class hp2 extends AbstractMap<Object, Object> {
    public static final hp2 i = new hp2(new LinkedHashMap<>());

    final Map<Object, Object> entries;
    // The entry count.
    public final int h;

    hp2(Map<Object, Object> entries) {
        this.entries = entries;
        this.h = entries.size();
    }

    public jp2 b() {
        return new jp2(this);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
