/*
 * Continuation for a suspending SuspendOwner routine: it holds a result, a label and three saved
 * objects, and invokeSuspend stores the result, sets label's sign bit and re-enters owner.resume.
 */
package unnamed;

public final class SuspendRestartContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public SuspendOwner savedStage;
   public PreferencesHolder savedSession;
   public SavedStateHolder savedState;
   public final SuspendOwner owner;

   public SuspendRestartContinuation(SuspendOwner owner, ContinuationRef completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
