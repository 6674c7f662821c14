package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Re-enters run with this continuation. The result is always reported as suspended.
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
    // Whatever run returns is ignored here.
    this.owner.run(null, this);
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }
}
