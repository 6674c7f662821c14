/*
 * Resumes SessionRepository.fetchSession after a suspension, storing the resumed value before
 * calling back in.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchSessionContinuation extends ContinuationStub {
  public int label;
  public Object result;
  public final SessionRepository owner;

  public FetchSessionContinuation(SessionRepository owner, ContinuationStub completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Marks the continuation as resumed
    this.label |= Integer.MIN_VALUE;
    // Passing this continuation lets fetchSession read the saved label and result. The leading 0
    // is passed unchanged.
    Object fetchSession = this.owner.fetchSession(0, this);
    // The suspension marker is returned unchanged. Any other value is wrapped in a ResultWrapper.
    return fetchSession == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchSession : new ResultWrapper(fetchSession);
  }
}
