// Stand-in for kotlinx.collections.immutable's TrieNodeKeysIterator under another name: one trie level's position.
package unnamed;

public final class NodeCursor {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public void copyInto(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    // The key at the cursor; the cursor moves to the next pair.
    public Object next() {
        Object key = buffer[index];
        index += 2;
        return key;
    }
}
