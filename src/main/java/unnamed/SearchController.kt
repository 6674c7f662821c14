package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * "Kelola PIN Penyiar": the admin signs in, searches the publishers and creates a PIN for one
 * without a PIN or resets the PIN of one who has one (after confirming). The new PIN is shown once.
 */
open class SearchController(@JvmField val repository: AdminRepository) : ViewModel() {
    @JvmField val profile: StateFlow<SearchResult?> = repository.profile

    private val _state = MutableStateFlow(AdminPinUiState(enabled = profile.value != null))
    @JvmField val state: StateFlow<AdminPinUiState> = _state

    init {
        if (profile.value != null) refresh()
    }

    fun onLoginIdChange(value: String) {
        _state.value = _state.value.copy(loginId = value, errorMessage = null)
    }

    fun onPasswordChange(value: String) {
        _state.value = _state.value.copy(password = value, errorMessage = null)
    }

    fun onTogglePasswordVisibility() {
        _state.value = _state.value.copy(passwordVisible = !_state.value.passwordVisible)
    }

    fun onQueryChange(value: String) {
        _state.value = _state.value.copy(query = value)
    }

    fun login() {
        val s = _state.value
        if (s.isLoading) return
        _state.value = s.copy(isLoading = true, errorMessage = null)
        viewModelScope.launch {
            repository.login(s.loginId, s.password)
                .onSuccess {
                    _state.value = _state.value.copy(password = "", isLoading = false, enabled = true)
                    refresh()
                }
                .onFailure { _state.value = _state.value.copy(isLoading = false, errorMessage = it.message) }
        }
    }

    fun refresh() {
        _state.value = _state.value.copy(isLoading = true, errorMessage = null)
        viewModelScope.launch {
            repository.publishers()
                .onSuccess { _state.value = _state.value.copy(publishers = it, isLoading = false) }
                .onFailure { _state.value = _state.value.copy(isLoading = false, errorMessage = it.message) }
        }
    }

    /** "Buat PIN" issues at once; "Reset PIN" first asks for confirmation. */
    fun onPinAction(publisher: AdminPublisher) {
        if (publisher.hasPin) {
            _state.value = _state.value.copy(resetTarget = publisher)
        } else {
            issue(publisher)
        }
    }

    fun confirmReset() {
        val target = _state.value.resetTarget ?: return
        _state.value = _state.value.copy(resetTarget = null)
        issue(target)
    }

    fun cancelReset() {
        _state.value = _state.value.copy(resetTarget = null)
    }

    fun dismissPin() {
        _state.value = _state.value.copy(issued = null)
    }

    /** "Batal" on the new PIN withdraws it (the PIN this session issued last), so it no longer signs in. */
    fun deletePin() {
        if (_state.value.issued == null) return
        _state.value = _state.value.copy(isLoading = true, errorMessage = null)
        viewModelScope.launch {
            repository.deleteLastPin()
                .onSuccess {
                    _state.value = _state.value.copy(issued = null)
                    refresh()
                }
                .onFailure { _state.value = _state.value.copy(isLoading = false, errorMessage = it.message) }
        }
    }

    fun logout() {
        viewModelScope.launch {
            repository.logout()
            _state.value = AdminPinUiState()
        }
    }

    private fun issue(publisher: AdminPublisher) {
        _state.value = _state.value.copy(isLoading = true, errorMessage = null)
        viewModelScope.launch {
            repository.issuePin(publisher)
                .onSuccess { pin ->
                    _state.value = _state.value.copy(
                        isLoading = false,
                        issued = pin,
                        publishers = _state.value.publishers.map { if (it.id == publisher.id) it.copy(hasPin = true) else it },
                    )
                }
                .onFailure { _state.value = _state.value.copy(isLoading = false, errorMessage = it.message) }
        }
    }
}
