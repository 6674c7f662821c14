package unnamed;

public final class ResumeContinuation extends ContinuationStub {
    public Object pending;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumeContinuation(SuspendOwner suspendOwner, ContinuationStub caller) {
        super(caller);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.resume(this.owner, null, this);
    }
}
