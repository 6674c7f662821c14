/*
 * Keeps a set of objects in two parallel arrays, one holding each element's hash and one the
 * element, with only the first size slots in use. Lookups, inserts and removals all go through
 * eo1.L. A non-negative result from eo1.L is the slot of a match, and a negative result is the
 * bitwise complement of the slot where the element belongs. add grows the arrays by about half
 * when they are full and shifts later entries up; removeAt shifts them down and may rebuild
 * smaller arrays. Writers compare size before and after copying and throw
 * ConcurrentModificationException if it moved.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, pn1, sn1 {
    /**
     * hashes[i] is the hash stored for values[i], with 0 for null; the length of this array is the
     * capacity.
     */
    public int[] hashes;
    /**
     * Count of slots in use; entries at index size and above are not part of the set.
     */
    public int size;
    public Object[] values;

    public ArraySet(int capacity) {
        if (capacity > 0) {
            hashes = new int[capacity];
            values = new Object[capacity];
            return;
        }
        // A zero or negative capacity takes the arrays held in ua.n and ua.p, the same ones clear
        // installs, so nothing is allocated.
        this.hashes = ua.n;
        this.values = ua.p;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object element) {
        int hash;
        int index;
        int oldSize = size;
        if (element == null) {
            hash = 0;
            // null is looked up with hash 0, and that 0 is what gets stored for it below, so
            // hashCode counts null as 0.
            index = eo1.L(this, null, 0);
        } else {
            hash = element.hashCode();
            index = eo1.L(this, element, hash);
        }
        if (index >= 0) {
            return false;
        }
        // Undo the complement: for example, a lookup result of -3 gives insertIndex 2.
        int insertIndex = ~index;
        if (oldSize >= hashes.length) {
            // Growth: fewer than 4 entries gives 4 slots, 4 to 7 gives 8, and 8 or more gives 1.5
            // times the size, so 12 becomes 18.
            int newSize = 8;
            if (oldSize >= 8) {
                newSize = (oldSize >> 1) + oldSize;
            } else if (oldSize < 4) {
                newSize = 4;
            }
            int[] oldHashes = hashes;
            Object[] oldValues = values;
            int[] newHashes = new int[newSize];
            hashes = newHashes;
            values = new Object[newSize];
            // If size changed while the arrays were swapped, the set was modified concurrently, so
            // stop rather than copy inconsistent entries.
            if (oldSize != size) {
                throw new ConcurrentModificationException();
            }
            if (newHashes.length != 0) {
                pl.T(oldHashes, newHashes, 0, oldHashes.length, 6);
                pl.U(oldValues, values, 0, oldValues.length, 6);
            }
        }
        // Open a gap at insertIndex by moving entries insertIndex to oldSize-1 up one slot in both
        // arrays; appending at the end needs no shift.
        if (insertIndex < oldSize) {
            int[] currentHashes = hashes;
            pl.Q(currentHashes, currentHashes, insertIndex + 1, insertIndex, oldSize);
            Object[] currentValues = values;
            pl.S(currentValues, currentValues, insertIndex + 1, insertIndex, oldSize);
        }
        // Writes only if size is still unchanged and the slot lies within capacity; otherwise the
        // set was changed during the call.
        if (oldSize == size && insertIndex < hashes.length) {
            hashes[insertIndex] = hash;
            values[insertIndex] = element;
            size++;
            return true;
        }
        throw new ConcurrentModificationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection elements) {
        // getClass forces a NullPointerException when elements is null.
        elements.getClass();
        int oldSize = size;
        int newSize = elements.size() + oldSize;
        int sizeBefore = size;
        int[] oldHashes = hashes;
        // Grows once to fit the old size plus the incoming count, so the adds below find room;
        // duplicates in elements leave that extra room unused.
        if (oldHashes.length < newSize) {
            Object[] oldValues = values;
            int[] newHashes = new int[newSize];
            hashes = newHashes;
            values = new Object[newSize];
            if (sizeBefore > 0) {
                pl.T(oldHashes, newHashes, 0, sizeBefore, 6);
                pl.U(oldValues, values, 0, size, 6);
            }
        }
        if (size != sizeBefore) {
            throw new ConcurrentModificationException();
        }
        boolean added = false;
        Iterator<Object> it = elements.iterator();
        while (it.hasNext()) {
            // Each element goes through add, so elements already present are skipped, and the
            // result is true if any add succeeded.
            added |= add(it.next());
        }
        return added;
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        // Swaps in the constructor's zero-capacity arrays instead of nulling slots, dropping the
        // old arrays.
        if (size != 0) {
            hashes = ua.n;
            values = ua.p;
            size = 0;
        }
        if (size != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object element) {
        int index;
        if (element == null) {
            index = eo1.L(this, null, 0);
        } else {
            index = eo1.L(this, element, element.hashCode());
        }
        return index >= 0;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection elements) {
        elements.getClass();
        Iterator<Object> it = elements.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any Set can be equal: sizes must match, then each element here must be contained in
        // other.
        if (other instanceof Set) {
            if (size != ((Set) other).size()) {
                return false;
            }
            try {
                int count = size;
                for (int index = 0; index < count; index++) {
                    Object value = values[index];
                    if (!((Set) other).contains(value)) {
                        return false;
                    }
                }
                return true;
            } catch (ClassCastException | NullPointerException e) {
                return false;
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        int[] currentHashes = hashes;
        int currentSize = size;
        int hash = 0;
        for (int i = 0; i < currentSize; i++) {
            // Sum of stored hashes, so order does not matter; int overflow wraps.
            hash += currentHashes[i];
        }
        return hash;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return size <= 0;
    }

    @Override // java.util.Collection, java.util.Set
    public final Iterator iterator() {
        return new hl(this);
    }

    public final Object removeAt(int i) {
        int oldSize = size;
        Object oldValue = values[i];
        if (oldSize > 1) {
            int newSize = oldSize - 1;
            int arraySize = hashes.length;
            // Shift in place unless the capacity exceeds 8 and fewer than a third of it is used;
            // for example, capacity 30 with 9 entries (9 < 10) shrinks.
            if (arraySize <= 8 || oldSize >= hashes.length / 3) {
                if (i < newSize) {
                    int[] currentHashes = hashes;
                    pl.Q(currentHashes, currentHashes, i, i + 1, oldSize);
                    Object[] currentValues = values;
                    pl.S(currentValues, currentValues, i, i + 1, oldSize);
                }
                // Clears the now unused last value slot so it no longer references the removed
                // element.
                values[newSize] = null;
            } else {
                // New capacity is 8, or 1.5 times the old size once it is past 8, so 9 entries
                // give 9 + 4 = 13 slots.
                int shrunkSize = 8;
                if (oldSize > 8) {
                    shrunkSize = oldSize + (oldSize >> 1);
                }
                int[] oldHashes = hashes;
                Object[] oldValues = values;
                int[] newHashes = new int[shrunkSize];
                hashes = newHashes;
                values = new Object[shrunkSize];
                // Copy the part before i, then the part after i moved down one slot, from the old
                // arrays into the new ones.
                if (i > 0) {
                    pl.T(oldHashes, newHashes, 0, i, 6);
                    pl.U(oldValues, values, 0, i, 6);
                }
                if (i < newSize) {
                    int[] currentHashes = hashes;
                    pl.Q(oldHashes, currentHashes, i, i + 1, oldSize);
                    pl.S(oldValues, values, i, i + 1, oldSize);
                }
            }
            if (oldSize != size) {
                throw new ConcurrentModificationException();
            }
            size = newSize;
        } else {
            // Removing the only entry resets the set to the empty arrays through clear.
            clear();
        }
        return oldValue;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object element) {
        int index;
        if (element == null) {
            index = eo1.L(this, null, 0);
        } else {
            index = eo1.L(this, element, element.hashCode());
        }
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        boolean modified = false;
        Iterator<Object> it = elements.iterator();
        while (it.hasNext()) {
            modified |= remove(it.next());
        }
        return modified;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        boolean modified = false;
        // Walks from the last index down, so the shifting done by removeAt only moves entries
        // already visited.
        for (int i = size - 1; -1 < i; i--) {
            if (!q00.a0(elements, values[i])) {
                removeAt(i);
                modified = true;
            }
        }
        return modified;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return size;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        return pl.V(values, 0, size);
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] array) {
        if (array.length < size) {
            // When the given array is too small, a new array of the same component type and
            // exactly size long is made and returned instead.
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else if (array.length > size) {
            // When the given array is larger, the slot right after the last element is set to
            // null; later slots are left untouched.
            array[size] = null;
        }
        pl.S(values, array, 0, 0, size);
        return array;
    }

    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(size * 14);
        sb.append('{');
        int currentSize = size;
        for (int i = 0; i < currentSize; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object value = values[i];
            // A set that contains itself is shown as a fixed marker, since printing it would
            // recurse.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
