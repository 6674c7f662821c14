// Stand-in alias: kotlin.coroutines.CoroutineContext.Key under the decompiled name, for keys of ContextElement.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<ContextElement> {
}
