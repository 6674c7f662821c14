// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name, with create typed by the
// tree's continuation names (each subclass overrides the one it uses).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public TaskContinuation create(TaskContinuation completion, Object value) {
        return (TaskContinuation) create((Continuation) completion, value);
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return (ContinuationHandle) create((Continuation) completion, value);
    }

    public Resumable create(Resumable completion, Object value) {
        return (Resumable) create((Continuation) completion, value);
    }
}
