// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator under another name: walks the trie's keys depth first.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class BaseHashIterator implements Iterator<Object> {
    public final NodeCursor[] nodes;
    public int depth;
    public boolean hasNext = true;

    public BaseHashIterator(BitmapNode root, NodeCursor[] nodes) {
        this.nodes = nodes;
        nodes[0].copyInto(root.content, root.dataSize(), 0);
        ensureNextEntryIsReady();
    }

    // Parent levels point at the child being walked; the deepest level points at the next entry.
    private void ensureNextEntryIsReady() {
        while (true) {
            NodeCursor cursor = nodes[depth];
            if (cursor.index < cursor.dataSize) {
                return;
            }
            if (cursor.index < cursor.buffer.length) {
                BitmapNode child = (BitmapNode) cursor.buffer[cursor.index];
                nodes[++depth].copyInto(child.content, child.dataSize(), 0);
                continue;
            }
            if (depth == 0) {
                hasNext = false;
                return;
            }
            nodes[--depth].index++;
        }
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        Object key = nodes[depth].next();
        ensureNextEntryIsReady();
        return key;
    }
}
