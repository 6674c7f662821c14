// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (MatchGroups' R8 merge names it Node): one trie level.
package unnamed;

public abstract class TrieIteratorBase {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public void reset(TrieNode node) {
        this.buffer = node.buffer;
        this.dataSize = 2 * node.entryCount;
        this.index = 0;
    }

    public boolean hasNextKey() {
        return index < dataSize;
    }

    public boolean hasNextNode() {
        return index >= dataSize && index < buffer.length;
    }

    public TrieNode nextNode() {
        return (TrieNode) buffer[index++];
    }

    public abstract Object next();
}
