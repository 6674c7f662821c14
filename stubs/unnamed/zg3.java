// Stand-in for Compose's SnapshotStateMap key, value and entry views (R8: zg3): kind 0 entries, 1 keys, 2 values, read live from the map.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class zg3 extends AbstractSet<Object> {
    public final SnapshotStateMap map;
    public final int kind;

    public zg3(SnapshotStateMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size();
    }

    // Walks the entries as they were when it started; remove() takes the last key out of the map.
    @Override
    public Iterator<Object> iterator() {
        final Iterator<Map.Entry<Object, Object>> entries = new ArrayList<>(map.readableRecord().c.entrySet()).iterator();
        return new Iterator<Object>() {
            private Map.Entry<Object, Object> last;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                last = entries.next();
                return kind == 0 ? last : kind == 1 ? last.getKey() : last.getValue();
            }

            @Override
            public void remove() {
                if (last == null) {
                    throw new IllegalStateException();
                }
                map.remove(last.getKey());
                last = null;
            }
        };
    }
}
