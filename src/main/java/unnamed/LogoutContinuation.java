/*
 * Resumes AuthRepository.logout after a suspension, storing the resumed value first.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LogoutContinuation extends ContinuationStub {
  public int label;
  public Object result;
  public final AuthRepository owner;

  public LogoutContinuation(AuthRepository owner, ContinuationStub completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Marks the continuation as resumed
    this.label |= Integer.MIN_VALUE;
    Object logout = this.owner.logout(this);
    // The suspension marker is passed back unchanged. Any other result is wrapped in a
    // ResultWrapper.
    return logout == CoroutineSingletons.COROUTINE_SUSPENDED ? logout : new ResultWrapper(logout);
  }
}
