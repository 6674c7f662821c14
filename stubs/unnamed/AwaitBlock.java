// Stand-in for an R8-merged kotlinx.coroutines block: awaits a deferred and returns its value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class AwaitBlock extends SuspendBlock implements Function2 {
    public final DeferredResult deferred;
    public final int kind;
    private int label;

    public AwaitBlock(DeferredResult deferred, Continuation completion, int kind) {
        super(2, completion);
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AwaitBlock) create((Continuation) completion, scope)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AwaitBlock(deferred, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object value = deferred.await(this);
            return value;
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
