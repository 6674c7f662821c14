// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class w90 extends BaseContinuation {
    public w90(Continuation completion) {
        super(completion);
    }
}
