// Stand-in for kotlin.collections.builders.MapBuilder's keys iterator under its obfuscated name, over the live slots of an a22.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class x12 implements Iterator {
    public final a22 map;
    public final int kind;
    public int next;
    public int last = -1;
    public int expectedModCount;

    public x12(a22 map, int kind) {
        this.map = map;
        this.kind = kind;
        this.expectedModCount = map.modCount;
        skipRemoved();
    }

    private void skipRemoved() {
        while (next < map.slots.size() && map.isRemoved(next)) {
            next++;
        }
    }

    @Override
    public boolean hasNext() {
        return next < map.slots.size();
    }

    @Override
    public Object next() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        skipRemoved();
        return map.slots.get(last);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.k(last);
        last = -1;
        expectedModCount = map.modCount;
    }
}
