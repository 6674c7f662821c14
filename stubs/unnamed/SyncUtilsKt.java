// Stand-in for an R8-merged holder: built with an id it is one of Compose's fixed arrangements (17: Arrangement.Top); its statics are kotlinx's dispatcher and continuation-interceptor context keys.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SyncUtilsKt extends ArrangementStrategy {
    public static final CoroutineContext.Key<?> dispatcherKey = CoroutineDispatcher.Key;
    public static final CoroutineContext.Key<ContinuationInterceptor> interceptorKey = ContinuationInterceptor.Key;

    public SyncUtilsKt(int id) {
        super(id);
    }
}
