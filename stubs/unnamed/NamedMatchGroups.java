// Stand-in for kotlinx.collections.immutable's PersistentHashMap as MatchGroups reads it (entry count, trie root, containsValue).
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class NamedMatchGroups {
    public int count;
    public TrieNode root = TrieNode.EMPTY;

    public boolean containsValue(Object value) {
        TrieIteratorBase[] path = new TrieIteratorBase[8];
        for (int i = 0; i < path.length; i++) {
            path[i] = new TrieValueIterator(2);
        }
        Iterator<Object> values = new NodeIterator(root, path);
        while (values.hasNext()) {
            if (Objects.equals(values.next(), value)) {
                return true;
            }
        }
        return false;
    }
}
