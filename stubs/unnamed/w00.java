// Stand-in alias: kotlin.collections.CollectionsKt.asSequence(Iterable) as the R8-merged class w00 (kind 0).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class w00 implements Sequence<Object> {
    public final int kind;
    public final Iterable<?> source;

    public w00(int kind, Iterable<?> source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
