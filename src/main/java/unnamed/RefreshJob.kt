package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class RefreshJob(
    private val owner: CallSessionController,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The variant picks which controller step runs: 0 (pointer entered) emits the enter,
        // every other value (pointer left) its exit.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            when (variant) {
                0 -> CallSessionController.initializeIfNeeded(owner, it)
                else -> CallSessionController.releaseAndAwait(owner, it)
            }
        }
    }
}
