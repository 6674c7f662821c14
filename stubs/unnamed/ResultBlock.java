// Stand-in for an R8-merged kotlinx.coroutines block (Room's runBlockingUninterruptible): runs the block and completes the deferred with its result or failure.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ResultBlock extends SuspendBlock implements Function2 {
    public final DeferredResult deferred;
    public final Function2 block;
    public final int kind;
    private Object scope;
    private int label;

    public ResultBlock(DeferredResult deferred, Function2 block, Continuation completion, int kind) {
        super(2, completion);
        this.deferred = deferred;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResultBlock) create((Continuation) completion, scope)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ResultBlock next = new ResultBlock(deferred, block, completion, kind);
        next.scope = value;
        return next;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        try {
            if (label == 0) {
                label = 1;
                value = block.invoke(scope, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                ResultKt.throwOnFailure(result);
                value = result;
            }
        } catch (Throwable failure) {
            deferred.completeExceptionally(failure);
            return VoidResult.INSTANCE;
        }
        deferred.complete(value);
        return VoidResult.INSTANCE;
    }
}
