// Stand-in for the kotlinx.coroutines Dispatchers object as the tree holds it.
package unnamed;

public final class DispatcherHolder {
    // The tree launches on this as a scope (Room's runBlockingUninterruptible), so it is GlobalScope.
    public static final kotlinx.coroutines.CoroutineScope unconfined = kotlinx.coroutines.GlobalScope.INSTANCE;

    DispatcherHolder() {}
}
