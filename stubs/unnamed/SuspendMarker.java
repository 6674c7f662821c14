// Stand-in alias: kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED) under another name.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarker() {}
}
