/*
 * Runs one account sync as a coroutine body, where the variant selects how a failure is handled.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope

class NetworkSyncJob(
    val variant: Int,
    val repository: AuthRepository
) : suspend (CoroutineScope) -> Unit {
    /** The form the network callback's task builds it in, with the continuation slot unused. */
    constructor(variant: Int, completion: Any?, repository: AuthRepository) : this(variant, repository)

    override suspend fun invoke(scope: CoroutineScope) {
        // Variants 0 and 1 catch any Throwable from syncAccount and only log it, each with its own
        // message. Any other variant lets the exception propagate to the caller.
        when (variant) {
            0 -> {
                try {
                    repository.syncAccount()
                } catch (e: Throwable) {
                    Log.e("NetworkDaerahRepository", "Error in auto-sync on network available", e)
                }
            }

            1 -> {
                try {
                    repository.syncAccount()
                } catch (e: Throwable) {
                    Log.e("NetworkDaerahRepository", "Error in initial sync", e)
                }
            }

            else -> repository.syncAccount()
        }
    }
}
