/*
 * Continuation for be3.a. Resuming saves the result, sets the top bit of flags, and re-enters
 * owner.a with a null first argument and itself; receiver is not set here.
 */
package unnamed;

public final class ContinuationWrapper extends w90 {
    public be3 receiver;
    public Object result;
    public int flags;
    public final be3 owner;

    public ContinuationWrapper(be3 scalePreservingStateFlow, w90 continuation) {
        super(continuation);
        this.owner = scalePreservingStateFlow;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Object result = this.owner.a(null, this);
        return result;
    }
}
