// Stand-in for kotlin.collections' Iterable.asSequence over an IntSpan (R8-merged, kind 0): the range's values in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class RangeMapper implements Iterable<Object> {
    public final int kind;
    public final IntSpan range;

    public RangeMapper(int kind, IntSpan range) {
        this.kind = kind;
        this.range = range;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            int next = range.first;
            boolean done = range.isEmpty();

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public Object next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == range.last) {
                    done = true;
                } else {
                    next += range.step;
                }
                return value;
            }
        };
    }
}
