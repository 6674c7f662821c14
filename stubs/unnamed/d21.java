// Stand-in alias: the iterator of kotlin.sequences' FilteringSequence as the R8-merged class d21.
package unnamed;

import java.util.Iterator;

public class d21 implements Iterator<Object> {
    private final Iterator<Object> delegate;

    public d21(e21 sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
