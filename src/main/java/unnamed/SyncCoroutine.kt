/*
 * Kind 0 resets the state holder and then sends login status, and kind 1 fetches the remote
 * profile. Any other kind only sends login status; null members are skipped.
 */
package unnamed

class SyncCoroutine(
    private val kind: Int,
    private val repository: SyncContext,
) {
    suspend fun invoke(): Any? = when (kind) {
        0 -> {
            repository.stateHolder?.reset()
            repository.stateFlow?.sendLoginStatus()
            Unit
        }
        1 -> repository.fetchRemoteProfile(null)
        else -> {
            repository.stateFlow?.sendLoginStatus()
            Unit
        }
    }
}
