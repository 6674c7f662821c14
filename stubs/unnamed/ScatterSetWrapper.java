// Stand-in for androidx.collection's ScatterSet.asSet() wrapper: a read-only java.util.Set over a MutableScatterSet, which snapshot observers unwrap to walk the slots.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ScatterSetWrapper extends AbstractSet<Object> {
    public final MutableScatterSet set;

    public ScatterSetWrapper(MutableScatterSet set) {
        this.set = set;
    }

    @Override
    public int size() {
        return set.getSize();
    }

    @Override
    public boolean contains(Object o) {
        return set.contains(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private int next = advance(0);

            private int advance(int from) {
                while (from < set.elements.length && !set.isFull(from)) {
                    from++;
                }
                return from;
            }

            @Override
            public boolean hasNext() {
                return next < set.elements.length;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object e = set.elements[next];
                next = advance(next + 1);
                return e;
            }
        };
    }
}
