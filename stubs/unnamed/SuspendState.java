// Stand-in alias: kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED) under another name.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {}
}
