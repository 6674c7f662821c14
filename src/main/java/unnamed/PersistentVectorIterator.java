/*
 * Iterates a vector stored as a trie of full 32-element blocks followed by a tail array, walking
 * the trie through kx3 and then the tail.
 */
package unnamed;

public final class PersistentVectorIterator extends d0 {
    public final Object[] tail;
    public final kx3 trieIterator;

    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int trieHeight) {
        super(index, size);
        this.tail = tail;
        // Rounds size - 1 down to a multiple of 32, which is the count held in the trie. Size 70
        // gives 69 & -32 = 64, leaving six elements in the tail. Size 64 gives 32, so the tail is
        // never empty for a positive size.
        int rootSize = (size - 1) & (-32);
        this.trieIterator = new kx3(root, index > rootSize ? rootSize : index, rootSize, trieHeight);
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            kx3 trie = this.trieIterator;
            if (trie.hasNext()) {
                this.g++;
                return trie.next();
            }
            Object[] tail = this.tail;
            int index = this.g;
            this.g = index + 1;
            // trie.h is used as the trie's element count, so index 66 with h = 64 reads tail[2].
            return tail[index - trie.h];
        }
        u23.s();
        return null;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int index = this.g;
            kx3 trie = this.trieIterator;
            int trieSize = trie.h;
            // Indices past the trie count step back through the tail; otherwise the trie iterator
            // moves back in step with g.
            if (index > trieSize) {
                int newIndex = index - 1;
                this.g = newIndex;
                return this.tail[newIndex - trieSize];
            }
            int newIndex = index - 1;
            this.g = newIndex;
            return trie.previous();
        }
        u23.s();
        return null;
    }
}
