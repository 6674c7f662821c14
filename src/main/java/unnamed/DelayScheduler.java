/*
 * Declares two millisecond-delay operations: one for a runnable, one for a continuation.
 */
package unnamed;

public interface DelayScheduler {
    nt0 invokeOnTimeout(long delayMillis, Runnable block, va0 context);

    void scheduleResumeAfterDelay(long delayMillis, sw continuation);
}
