// Stand-in alias: kotlin.sequences' FilteringSequence (filter, or filterNot when sendWhen is false) as the R8-merged class e21.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class e21 implements Sequence<Object> {
    public final Sequence<Object> source;
    public final boolean sendWhen;
    public final Function1<Object, Boolean> predicate;

    @SuppressWarnings("unchecked")
    public e21(Sequence<?> source, boolean sendWhen, Function1<?, ?> predicate) {
        this.source = (Sequence<Object>) source;
        this.sendWhen = sendWhen;
        this.predicate = (Function1<Object, Boolean>) predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return (sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate)).iterator();
    }
}
