// Stand-in for androidx.collection's ArraySet iterator (an IndexBasedArrayIterator over its values) under its obfuscated name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class hl implements Iterator {
    public final ArraySet set;
    public int index;
    public boolean canRemove;

    public hl(ArraySet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return set.values[index++];
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        // The element after the removed one shifts into its slot, so the index steps back.
        set.removeAt(--index);
        canRemove = false;
    }
}
