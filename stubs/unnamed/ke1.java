// Stand-in frame of Compose's hover node (CallSessionController.releaseAndAwait) under its R8 name ke1:
// j holds the result, l the label.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ke1 extends w90 {
    public Object j;
    public int l;
    public final CallSessionController m;

    public ke1(CallSessionController controller, Continuation continuation) {
        super(continuation);
        this.m = controller;
    }

    @Override
    public final Object s(Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        return CallSessionController.releaseAndAwait(this.m, this);
    }
}
