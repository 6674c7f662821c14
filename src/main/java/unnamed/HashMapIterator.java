/*
 * Walks the keys of a PersistentMap's hash trie with one NodeCursor per level, and lets callers
 * delete the key last returned. next and remove both compare the map's modCount with a snapshot to
 * catch outside changes. A removal goes through the map's backing mutable view and can reshape the
 * trie. So remove rebuilds the cursor stack with moveToKey at the key that was next, then
 * refreshes the snapshot.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class HashMapIterator
extends BaseHashIterator {
    public Object currentKey;
    public boolean canRemove;
    public final PersistentMap map;
    /**
     * Snapshot of map.modCount. remove refreshes it after its own change, so the iterator's own
     * removal does not trip the check in next.
     */
    public int expectedModCount;

    public HashMapIterator(PersistentMap persistentMap, NodeCursor[] nodeCursorArray) {
        super(persistentMap.root, nodeCursorArray);
        this.map = persistentMap;
        this.expectedModCount = persistentMap.modCount;
    }

    /**
     * Re-seeks the cursor stack from bitmapNode down to key, filling the NodeCursor at each level.
     * The hash shift is level times 5, so from level 7 on (shift 35 > 30) the node is scanned
     * linearly by key instead of by bitmap.
     */
    public final void moveToKey(int hash, BitmapNode bitmapNode, Object key, int level) {
        int shift = level * 5;
        NodeCursor[] nodeCursorArray = this.nodes;
        if (shift > 30) {
            Object[] content = bitmapNode.content;
            nodeCursorArray[level].copyInto(content, content.length, 0);
            // Entries sit as key/value pairs, so the scan steps two slots at a time; key must be
            // present in this node.
            while (!ComposeAppUtils.equalsNullSafe(nodeCursorArray[level].buffer[nodeCursorArray[level].index], key)) {
                nodeCursorArray[level].index += 2;
            }
            this.depth = level;
            return;
        }
        int bit = 1 << es2.l(hash, shift);
        // A direct entry for this hash slice ends the descent here. Otherwise the slot holds a
        // child node: the cursor is pointed at it before recursing one level deeper.
        if (bitmapNode.hasEntryAt(bit)) {
            int entryIndex = bitmapNode.entryIndex(bit);
            nodeCursorArray[level].copyInto(bitmapNode.content, Integer.bitCount(bitmapNode.bitmap) * 2, entryIndex);
            this.depth = level;
            return;
        }
        int nodeIndex = bitmapNode.nodeIndex(bit);
        BitmapNode child = bitmapNode.childAt(nodeIndex);
        nodeCursorArray[level].copyInto(bitmapNode.content, Integer.bitCount(bitmapNode.bitmap) * 2, nodeIndex);
        this.moveToKey(hash, child, key, level + 1);
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.hasNext) {
            NodeCursor nodeCursor = this.nodes[this.depth];
            this.currentKey = nodeCursor.buffer[nodeCursor.index];
            this.canRemove = true;
            return super.next();
        }
        IteratorErrors.fail();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            boolean hasNext = this.hasNext;
            PersistentMap persistentMap = this.map;
            if (hasNext) {
                if (!hasNext) {
                    IteratorErrors.fail();
                    return;
                }
                NodeCursor nodeCursor = this.nodes[this.depth];
                // The key that was next is captured before the removal, because the removal can
                // leave the cursors stale; they then re-seek it from the new root at level 0.
                Object nextKey = nodeCursor.buffer[nodeCursor.index];
                NavigationIcons.backingMap(persistentMap).remove(this.currentKey);
                int hash = nextKey != null ? nextKey.hashCode() : 0;
                this.moveToKey(hash, persistentMap.root, nextKey, 0);
            } else {
                // With nothing left to visit, only the removal is needed and the cursors are not
                // rebuilt.
                NavigationIcons.backingMap(persistentMap).remove(this.currentKey);
            }
            this.currentKey = null;
            this.canRemove = false;
            this.expectedModCount = persistentMap.modCount;
            return;
        }
        throw new IllegalStateException();
    }
}
