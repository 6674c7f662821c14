// Stand-in alias: kotlin.sequences' TransformingSequence (Sequence.map) as the R8-merged class pr0 (kind 2).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class pr0 implements Sequence<Object> {
    public final Sequence<Object> source;
    public final Function1<Object, Object> transform;
    public final int kind;

    @SuppressWarnings("unchecked")
    public pr0(Sequence<?> source, Function1<?, ?> transform, int kind) {
        this.source = (Sequence<Object>) source;
        this.transform = (Function1<Object, Object>) transform;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.map(source, transform).iterator();
    }
}
