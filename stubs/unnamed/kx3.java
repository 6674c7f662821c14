// Stand-in for kotlinx.collections.immutable's TrieIterator (R8: kx3): walks the elements of a persistent vector's trie.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class kx3 extends d0 {
    private final List<Object> elements = new ArrayList<>();

    /** The trie has the given height (1: the root is a leaf); leaves hold up to 32 elements, size in all. */
    public kx3(Object[] root, int index, int size, int height) {
        super(index, size);
        collect(root, 1, height, size);
    }

    private void collect(Object[] node, int level, int height, int size) {
        for (Object child : node) {
            if (elements.size() == size) {
                return;
            }
            if (level == height) {
                elements.add(child);
            } else if (child != null) {
                collect((Object[]) child, level + 1, height, size);
            }
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            u23.s();
        }
        return elements.get(g++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            u23.s();
        }
        return elements.get(--g);
    }
}
