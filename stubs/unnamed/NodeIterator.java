// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator: walks the trie depth first, one level per path slot.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class NodeIterator implements Iterator<Object> {
    public final TrieIteratorBase[] path;
    public int depth;

    public NodeIterator(TrieNode root, TrieIteratorBase[] path) {
        this.path = path;
        path[0].reset(root);
    }

    // Moves down into child nodes and back up until the current level has an entry, or the trie ends.
    private boolean advance() {
        while (true) {
            TrieIteratorBase level = path[depth];
            if (level.hasNextKey()) {
                return true;
            }
            if (level.hasNextNode()) {
                TrieNode child = level.nextNode();
                path[++depth].reset(child);
                continue;
            }
            if (depth == 0) {
                return false;
            }
            depth--;
        }
    }

    @Override
    public boolean hasNext() {
        return advance();
    }

    @Override
    public Object next() {
        if (!advance()) {
            throw new NoSuchElementException();
        }
        return path[depth].next();
    }
}
