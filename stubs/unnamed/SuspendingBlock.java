// Stand-in alias: kotlin.coroutines.jvm.internal.SuspendLambda (see SuspendBlock) under another name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendingBlock extends SuspendBlock {
    public SuspendingBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
