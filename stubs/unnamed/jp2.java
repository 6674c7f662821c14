// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (R8: jp2): edits a copy; b() returns the source map when nothing changed.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class jp2 {
    private final hp2 source;
    private final LinkedHashMap<Object, Object> map;
    private boolean changed;

    jp2(hp2 source) {
        this.source = source;
        this.map = new LinkedHashMap<>(source.entries);
    }

    public Object put(Object key, Object value) {
        boolean present = map.containsKey(key);
        Object previous = map.put(key, value);
        if (!present || !Objects.equals(previous, value)) {
            changed = true;
        }
        return previous;
    }

    public void putAll(Map<?, ?> from) {
        for (Map.Entry<?, ?> entry : from.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public Object remove(Object key) {
        if (!map.containsKey(key)) {
            return null;
        }
        changed = true;
        return map.remove(key);
    }

    public hp2 b() {
        return changed ? new hp2(new LinkedHashMap<>(map)) : source;
    }
}
