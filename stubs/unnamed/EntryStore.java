// Stand-in for protobuf-lite's SmallSortedMap (the first entries in a sorted list, the overflow in a sorted map), which the tree's EntryIterator walks; the real one (DataStore's shaded protobuf-lite) is package-private.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class EntryStore {
    // Counted across all instances, as the tree reads it from the class.
    public static int modCount;
    public final List entries = new ArrayList();
    public final Map map = new TreeMap();
    public boolean immutable;

    public final void prepareChange() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
        modCount++;
    }

    public final Object removeAt(int index) {
        prepareChange();
        Map.Entry removed = (Map.Entry) entries.remove(index);
        // The smallest overflow entry moves into the freed list slot, so the list stays the sorted prefix.
        if (!map.isEmpty()) {
            Iterator iterator = map.entrySet().iterator();
            Map.Entry first = (Map.Entry) iterator.next();
            entries.add(new AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
            iterator.remove();
        }
        return removed.getValue();
    }
}
