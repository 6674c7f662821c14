// Stand-in alias: kotlinx.coroutines.internal.ScopeCoroutine under another name (childCancelled renamed isRetryable, cancelImpl renamed handleFailure).
package unnamed;

import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedTask extends ScopeCoroutine<Object> {
    public ScopedTask(TaskContinuation continuation, ContextElement contextElement) {
        super(contextElement, continuation);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return isRetryable(cause);
    }

    public boolean isRetryable(Throwable cause) {
        return super.childCancelled(cause);
    }

    // Cancels this scope with the cause; true when the cause is taken as this job's failure.
    public final boolean handleFailure(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
