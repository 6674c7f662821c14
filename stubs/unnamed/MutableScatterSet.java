// Stand-in for androidx.collection's MutableScatterSet: elements in slots, one metadata byte a slot (0x80 empty, below 128 full), read slot by slot by the snapshot observers.
package unnamed;

import java.util.Objects;

public class MutableScatterSet {
    static final long EMPTY_WORD = 0x8080808080808080L;

    /** Slots; capacity is always 8 * words - 1, so the last metadata word read holds 7 slots. */
    public Object[] elements;
    /** One byte a slot, plus a sentinel (0xFF) after the last slot and a trailing word. */
    public long[] metadata;
    private int size;

    public MutableScatterSet() {
        allocate(1);
    }

    private void allocate(int words) {
        elements = new Object[words * 8 - 1];
        metadata = new long[words + 1];
        for (int i = 0; i < words; i++) {
            metadata[i] = EMPTY_WORD;
        }
        // The byte after the last slot is the sentinel, as in the real set
        metadata[words - 1] |= 0xFFL << 56;
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    private void mark(int slot, Object element) {
        int shift = (slot & 7) << 3;
        long h2 = element == null ? 0 : element.hashCode() & 0x7F;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (h2 << shift);
        elements[slot] = element;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (full(i) && Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** Adds the element unless it is there already; grows by doubling when every slot is taken. */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (size == elements.length) {
            Object[] old = elements;
            allocate((elements.length + 1) / 8 * 2);
            size = 0;
            for (Object o : old) {
                mark(size++, o);
            }
        }
        for (int i = 0; i < elements.length; i++) {
            if (!full(i)) {
                mark(i, element);
                size++;
                return true;
            }
        }
        return false;
    }

    /** The same as add, under the name R8 gave the interaction tracker's call. */
    public void addElement(Object element) {
        add(element);
    }

    public int getSize() {
        return size;
    }

    /** The element in the slot, or null when the slot is empty. */
    Object slot(int i) {
        return full(i) ? elements[i] : null;
    }

    boolean isFull(int i) {
        return full(i);
    }
}
