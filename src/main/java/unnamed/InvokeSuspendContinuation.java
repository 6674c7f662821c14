package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keeps the state of awaitCompletion, meaning the label, result and error, across suspension
 * points.
 */
public final class InvokeSuspendContinuation extends BaseContinuation {
   public Throwable error;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as a resumption before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      // Only this continuation is passed, because the resumed call reads its state from these
      // fields.
      return ModifierLayout.awaitCompletion(null, null, null, this);
   }

   public InvokeSuspendContinuation(Continuation completion) {
      super(completion);
   }
}
