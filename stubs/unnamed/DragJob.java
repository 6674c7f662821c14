// Stand-in for the coroutine block a draggable node launches for a drag delta: the stand-in neither measures nor moves nodes, so the block only completes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DragJob implements Function2<Object, Object, Object> {
    public final DragNode node;
    public final float dragDelta;
    public final float offset;
    public final Continuation completion;

    public DragJob(DragNode node, float dragDelta, float offset, Continuation completion) {
        this.node = node;
        this.dragDelta = dragDelta;
        this.offset = offset;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
