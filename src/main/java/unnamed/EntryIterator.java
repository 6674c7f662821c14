/*
 * Iterates an EntryStore's entries list and then its map's entry set as one sequence of Map.Entry
 * values. remove() deletes from whichever source produced the last returned element, and calls the
 * owner's prepareChange first.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator {
    public boolean canRemove;
    public Iterator mapIterator;
    public final EntryStore owner;
    public int index;

    public EntryIterator(EntryStore owner) {
        this.owner = owner;
        index = -1;
    }

    /**
     * Creates the map iterator on first use and reuses it afterwards. hasNext only asks for it
     * when the map is non-empty.
     */
    public final Iterator mapIterator() {
        if (this.mapIterator == null) {
            this.mapIterator = owner.map.entrySet().iterator();
        }
        return this.mapIterator;
    }

    @Override
    public final boolean hasNext() {
        return index + 1 < owner.entries.size() ||
                !owner.map.isEmpty() && mapIterator().hasNext();
    }

    @Override
    public final Object next() {
        canRemove = true;
        // index keeps growing past the end of the list, and that is how later calls know to read
        // from the map.
        return ++index < owner.entries.size() ? (Map.Entry)
                owner.entries.get(index) : (Map.Entry) mapIterator().next();
    }

    @Override
    public final void remove() {
        if (canRemove) {
            canRemove = false;
            int count = EntryStore.modCount;
            owner.prepareChange();
            // Removing from the list moves index back one, so the element that shifts into the
            // freed slot comes next. For example, with [a, b, c], removing b sets index to 0 and
            // next() then returns c.
            if (index < owner.entries.size()) {
                owner.removeAt(index--);
            } else {
                mapIterator().remove();
            }
        } else {
            Assertions.warn("remove() was called before next()");
        }
    }
}
