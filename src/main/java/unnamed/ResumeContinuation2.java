/*
 * Continuation that re-enters PhoneNumberRepository.loadAllocationPreview when its suspended call
 * resumes. invokeSuspend stores the resumed value and sets the sign bit of label, following the
 * Kotlin suspend state-machine convention. A finished result is wrapped in a ResultWrapper, and
 * the suspension marker is passed through unchanged.
 */
package unnamed;

public final class ResumeContinuation2 extends BaseContinuation {

    public Object result;
    public int label;
    public final PhoneNumberRepository owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object result = owner.loadAllocationPreview(null, this);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return new ResultWrapper(result);
    }

    public ResumeContinuation2(PhoneNumberRepository resumeContinuation2, BaseContinuation continuation) {
        super(continuation);
        this.owner = resumeContinuation2;
    }
}
