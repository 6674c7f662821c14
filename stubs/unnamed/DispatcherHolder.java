// Stand-in for kotlinx.coroutines.Dispatchers as the tree holds it.
package unnamed;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher unconfined = kotlinx.coroutines.Dispatchers.getUnconfined();

    DispatcherHolder() {}
}
