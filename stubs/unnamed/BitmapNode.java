// Stand-in for kotlinx.collections.immutable's TrieNode (the map builder's) under another name: a bitmap trie node.
package unnamed;

import java.util.Arrays;

// content holds the entries as key/value pairs first (one pair per bit of bitmap), then the child nodes
// in reverse bit order (one per bit of nodeMap). A collision node (past the last hash bits) has no
// bitmaps and holds only pairs.
public final class BitmapNode {
    public static final BitmapNode EMPTY = new BitmapNode(0, 0, new Object[0]);

    public int bitmap;
    public int nodeMap;
    public Object[] content;

    public BitmapNode(int bitmap, int nodeMap, Object[] content) {
        this.bitmap = bitmap;
        this.nodeMap = nodeMap;
        this.content = content;
    }

    public boolean hasEntryAt(int bit) {
        return (bitmap & bit) != 0;
    }

    public int entryIndex(int bit) {
        return 2 * Integer.bitCount(bitmap & (bit - 1));
    }

    public int nodeIndex(int bit) {
        return content.length - 1 - Integer.bitCount(nodeMap & (bit - 1));
    }

    public BitmapNode childAt(int index) {
        return (BitmapNode) content[index];
    }

    // How many slots at the front hold key/value pairs.
    public int dataSize() {
        return bitmap == 0 && nodeMap == 0 ? content.length : 2 * Integer.bitCount(bitmap);
    }

    // The node without key, or this node when key is absent; oldValue[0] receives the removed value.
    public BitmapNode removeKey(int hash, Object key, int shift, Object[] oldValue) {
        if (shift > 30) {
            for (int i = 0; i < content.length; i += 2) {
                if (Equality.areEqual(content[i], key)) {
                    oldValue[0] = content[i + 1];
                    return new BitmapNode(0, 0, without(content, i, 2));
                }
            }
            return this;
        }
        int bit = 1 << es2.l(hash, shift);
        if (hasEntryAt(bit)) {
            int i = entryIndex(bit);
            if (!Equality.areEqual(content[i], key)) {
                return this;
            }
            oldValue[0] = content[i + 1];
            return new BitmapNode(bitmap & ~bit, nodeMap, without(content, i, 2));
        }
        if ((nodeMap & bit) == 0) {
            return this;
        }
        int i = nodeIndex(bit);
        BitmapNode child = childAt(i);
        BitmapNode updated = child.removeKey(hash, key, shift + 5, oldValue);
        if (updated == child) {
            return this;
        }
        if (updated.content.length == 0) {
            return new BitmapNode(bitmap, nodeMap & ~bit, without(content, i, 1));
        }
        Object[] copy = Arrays.copyOf(content, content.length);
        copy[i] = updated;
        return new BitmapNode(bitmap, nodeMap, copy);
    }

    private static Object[] without(Object[] array, int index, int count) {
        Object[] copy = new Object[array.length - count];
        System.arraycopy(array, 0, copy, 0, index);
        System.arraycopy(array, index + count, copy, index, array.length - index - count);
        return copy;
    }
}
