/*
 * Continuation that records a resumed value, sets the sign bit of resumeState, and hands itself
 * back to its target's handle method to continue the work.
 */
package unnamed;

public final class ScopedContinuation extends BaseContinuation {
    public ScopeOwner owner;
    public Object result;
    public int resumeState;
    public final ScopeOwner target;

    @Override
    public final Object resume(Object value) {
        result = value;
        // The sign bit is set with OR, so the lower bits of resumeState stay intact.
        resumeState |= Integer.MIN_VALUE;
        return target.handle(this);
    }

    public ScopedContinuation(ScopeOwner owner, BaseContinuation completion) {
        super(completion);
        target = owner;
    }
}
