// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder as HashMapIterator walks it: a bitmap trie and its modification count.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PersistentMap extends AbstractMap<Object, Object> {
    public int modCount;
    public BitmapNode root = BitmapNode.EMPTY;

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
        collect(root, entries);
        return Collections.unmodifiableMap(entries).entrySet();
    }

    private static void collect(BitmapNode node, Map<Object, Object> into) {
        int dataSize = node.dataSize();
        for (int i = 0; i < dataSize; i += 2) {
            into.put(node.content[i], node.content[i + 1]);
        }
        for (int i = dataSize; i < node.content.length; i++) {
            collect(node.childAt(i), into);
        }
    }

    @Override
    public Object remove(Object key) {
        Object[] oldValue = new Object[1];
        BitmapNode updated = root.removeKey(key == null ? 0 : key.hashCode(), key, 0, oldValue);
        if (updated == root) {
            return null;
        }
        root = updated;
        modCount++;
        return oldValue[0];
    }
}
