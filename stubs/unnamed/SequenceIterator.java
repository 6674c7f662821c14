// Stand-in for kotlin.sequences.TransformingSequence's iterator: the source's next value, transformed.
package unnamed;

import java.util.Iterator;

public class SequenceIterator implements Iterator<Object> {
    public final Iterator<Object> source;
    public final MapSequence sequence;

    public SequenceIterator(MapSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return sequence.transform.invoke(source.next());
    }
}
