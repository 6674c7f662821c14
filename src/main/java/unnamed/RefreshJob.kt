package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshJob(
    private val owner: CallSessionController,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The variant picks which controller step runs
        when (variant) {
            // Only variant 0 clears state first; every other value just initializes if needed.
            0 -> owner.clearAndInit()
            else -> owner.initializeIfNeeded()
        }
    }
}
