package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Started with SettingsViewModel: follows the daerah account so the login state always holds the
 * current user (null after a logout or an expired session).
 */
class StartupTask(
    private val viewModel: SettingsViewModel,
    // The launch site's completion and variant select nothing here.
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.user.collect { user ->
            val state = viewModel._settingsState
            // Mask 0xff keeps every field but the user.
            state.value = DaerahLoginState.copy(state.value as DaerahLoginState, null, null, null, null, false, false, null, false, user, 0xff)
        }
    }
}
