package unnamed;

/**
 * Re-enters run with this continuation. The result of run is reported as is.
 */
public final class PendingActionContinuation extends ContinuationStub {
  public int label;
  public Object result;
  public final PendingAction owner;

  public PendingActionContinuation(PendingAction owner, ContinuationStub completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Marks the continuation as resumed
    this.label |= Integer.MIN_VALUE;
    // Whatever run returns is passed back to the caller.
    return this.owner.run(null, this);
  }
}
