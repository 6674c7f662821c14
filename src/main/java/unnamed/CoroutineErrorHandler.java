package unnamed;

public final class CoroutineErrorHandler extends ScopedTask {
    public CoroutineErrorHandler(TaskContinuation continuation, ContextElement contextElement) {
        super(continuation, contextElement);
    }

    // A RetryableException counts as handled; anything else goes to handleFailure.
    @Override
    public final boolean isRetryable(Throwable th) {
        if (th instanceof RetryableException) {
            return true;
        }
        // Every non-retryable throwable, including null, gets handleFailure's answer, which may be
        // false.
        return handleFailure(th);
    }
}
