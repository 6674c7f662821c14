// Stand-in for kotlin.sequences.TransformingSequence (R8-merged, kind 2): each source value through the transform.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MapSequence {
    public final Iterable<Object> source;
    public final Function1<Object, Object> transform;
    public final int kind;

    public MapSequence(Iterable<Object> source, Function1<Object, Object> transform, int kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }
}
