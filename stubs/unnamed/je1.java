// Stand-in frame of Compose's hover node (CallSessionController.initializeIfNeeded) under its R8 name je1:
// j holds the enter interaction across the suspension, k the result, m the label.
package unnamed;

import kotlin.coroutines.Continuation;

public final class je1 extends w90 {
    public ge1 j;
    public Object k;
    public int m;
    public final CallSessionController n;

    public je1(CallSessionController controller, Continuation continuation) {
        super(continuation);
        this.n = controller;
    }

    @Override
    public final Object s(Object result) {
        this.k = result;
        this.m |= Integer.MIN_VALUE;
        return CallSessionController.initializeIfNeeded(this.n, this);
    }
}
