/*
 * Continuation for AuthRepository.sendLoginStatus. Resuming stores the result, sets the top bit of
 * flags, and calls sendLoginStatus again with itself, returning whatever that call returns.
 */
package unnamed;

public final class ContinuationWithState extends w90 {
    public Object result;
    public int flags;
    public final AuthRepository owner;

    public ContinuationWithState(AuthRepository markAsSynced, w90 continuation) {
        super(continuation);
        this.owner = markAsSynced;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Object markAsSyncedResult = this.owner.sendLoginStatus(this);
        return markAsSyncedResult;
    }
}
