@file:JvmName("DaerahLogin")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/*
 * The "Masuk Daerah Dinas" actions on SettingsViewModel's DaerahLoginState: the publisher code
 * step (six digits from the Administrator Utama) or the member step (username or email and
 * password). A successful login stores the daerah session; StartupTask then publishes the user.
 */

private fun SettingsViewModel.state(): DaerahLoginState = _settingsState.value as DaerahLoginState

private fun SettingsViewModel.set(
    phase: PrefKeys = state().phase,
    code: String = state().code,
    email: String = state().primaryText,
    password: String = state().secondaryText,
    showPassword: Boolean = state().showSecondary,
    error: String? = state().errorText,
    loading: Boolean = state().isLoading,
    user: Any? = state().user,
) {
    val s = state()
    _settingsState.value = DaerahLoginState(phase, code, email, password, s.expanded, showPassword, error, loading, user)
}

/** Switches between the publisher code and the member account step. */
fun showPhase(viewModel: SettingsViewModel, phase: PrefKeys) = viewModel.set(phase = phase, error = null)

/** Keeps digits only, at most six. */
fun onCodeChange(viewModel: SettingsViewModel, value: String) =
    viewModel.set(code = value.filter { it.isDigit() }.take(6), error = null)

fun onEmailChange(viewModel: SettingsViewModel, value: String) = viewModel.set(email = value, error = null)

fun onPasswordChange(viewModel: SettingsViewModel, value: String) = viewModel.set(password = value, error = null)

fun togglePasswordVisibility(viewModel: SettingsViewModel) = viewModel.set(showPassword = !viewModel.state().showSecondary)

/** "Masuk" in the code step. */
fun submitCode(viewModel: SettingsViewModel) {
    val s = viewModel.state()
    if (s.isLoading || s.code.length != 6) return
    run(viewModel) { viewModel.repository.verifyCode(s.code) }
}

/** "Masuk" in the member step. */
fun submitAccount(viewModel: SettingsViewModel) {
    val s = viewModel.state()
    if (s.isLoading) return
    run(viewModel) { viewModel.repository.login(s.primaryText.trim(), s.secondaryText) }
}

private fun run(viewModel: SettingsViewModel, login: suspend () -> Result<UserProfile>) {
    viewModel.set(loading = true, error = null)
    viewModel.viewModelScope.launch {
        login().fold(
            { viewModel.set(code = "", password = "", loading = false, user = it) },
            { viewModel.set(loading = false, error = it.message) },
        )
    }
}
