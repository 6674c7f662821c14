// Stand-in for kotlinx.collections.immutable's TrieNode under another name: key/value pairs first, then child nodes.
package unnamed;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    public final int entryCount;
    public final Object[] buffer;

    public TrieNode(int entryCount, Object[] buffer) {
        this.entryCount = entryCount;
        this.buffer = buffer;
    }
}
