// Stand-in alias: kotlin.coroutines.EmptyCoroutineContext under R8's name (INSTANCE renamed g).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class tx0 {
    public static final va0 g = ContextView.of(EmptyCoroutineContext.INSTANCE);
}
