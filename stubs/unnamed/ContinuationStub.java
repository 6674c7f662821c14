// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationStub extends BaseContinuation {
    public ContinuationStub(Continuation completion) {
        super(completion);
    }
}
