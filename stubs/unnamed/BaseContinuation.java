// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (a suspend function's frame), under the names the tree uses.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Not a BaseContinuationImpl itself, so kotlinx starts the tree's suspend lambdas through invoke.
public abstract class BaseContinuation implements u90, ContinuationHandle, TaskContinuation, Resumable, ContinuationRef {
    public final Continuation completion;

    public BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    // The body goes by three names in the tree; each defaults to the next, so a frame overrides one.
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    // Runs the body with the result; unless it suspends again, its outcome resumes the caller.
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
