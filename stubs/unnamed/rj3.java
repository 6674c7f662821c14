// Stand-in for Compose's snapshot-map mutable entry under its R8 name: the entry MapEntryIterator
// returned last, whose setValue writes through to the map.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class rj3 implements Map.Entry {
    public final MapEntryIterator iterator;
    public final Object key;
    public Object value;

    public rj3(MapEntryIterator iterator) {
        this.iterator = iterator;
        this.key = iterator.previousEntry.getKey();
        this.value = iterator.previousEntry.getValue();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        if (iterator.map.readableRecord().d != iterator.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object old = value;
        iterator.map.put(key, newValue);
        value = newValue;
        iterator.expectedModCount = iterator.map.readableRecord().d;
        return old;
    }
}
