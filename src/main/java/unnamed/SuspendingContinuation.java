package unnamed;

public final class SuspendingContinuation extends ContinuationStub {

    public Object savedObject;
    public int savedInt;
    public int label;
    public Object result;
    public final AuthRepository delegate;

    public SuspendingContinuation(AuthRepository repository, ContinuationStub completion) {
        super(completion);
        this.delegate = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so getItemDetail reuses it.
        // Any result that did not suspend is wrapped.
        label |= Integer.MIN_VALUE;
        result = delegate.getItemDetail(0, this);
        if (result == SuspensionMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return new ResultWrapper(result);
    }

}
