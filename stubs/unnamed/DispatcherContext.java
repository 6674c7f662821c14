// Stand-in alias: kotlinx.coroutines.CoroutineDispatcher as the tree casts a context's dispatcher element (Room's runBlockingUninterruptible).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherContext extends CoroutineDispatcher {
}
