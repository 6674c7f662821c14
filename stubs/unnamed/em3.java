// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (create renamed p).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class em3 extends BaseContinuation {
    public final int arity;

    public em3(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public u90 p(u90 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
