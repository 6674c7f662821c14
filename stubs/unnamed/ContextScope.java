// Stand-in for kotlinx.coroutines' ScopeCoroutine as ThreadLocalScope extends it: the caller's continuation and the hooks a resume and a completion run.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public abstract class ContextScope implements CoroutineStackFrame {
    public final Continuation continuation;
    public final CoroutineContext context;

    public ContextScope(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    public abstract void onCompletionInternal();

    public abstract void onResume(Object state);

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame) continuation : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
