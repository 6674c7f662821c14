// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual renamed D) and kotlinx withContext (G), R8-merged under one name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class fl1 extends Equality {
    protected fl1() {}

    // withContext(context, block): runs block in context and returns its result, or COROUTINE_SUSPENDED.
    public static Object G(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) Coroutines.wrap(block), (Continuation) continuation);
    }
}
