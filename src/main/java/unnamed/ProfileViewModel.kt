package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** "Profil Penyiar": loads the unified profile on start and saves the edited email and phone number with the name. */
class ProfileViewModel(private val repository: ProfileRepository) : ViewModel() {
    private val _state = MutableStateFlow(ProfileFormState())
    @JvmField val state: StateFlow<ProfileFormState> = _state

    init {
        reload()
    }

    /** "Muat ulang profil". */
    fun reload() {
        _state.value = _state.value.copy(isLoading = true, errorMessage = null)
        viewModelScope.launch {
            repository.load()
                .onSuccess { show(it) }
                .onFailure { _state.value = _state.value.copy(isLoading = false, errorMessage = it.message) }
        }
    }

    fun onEmailChange(value: String) {
        _state.value = _state.value.copy(email = value)
    }

    fun onPhoneChange(value: String) {
        _state.value = _state.value.copy(phoneNumber = value)
    }

    fun save() {
        val s = _state.value
        if (s.isSaving) return
        _state.value = s.copy(isSaving = true, errorMessage = null)
        viewModelScope.launch {
            repository.update(s.name.trim(), s.email.trim(), s.phoneNumber.trim().ifEmpty { null })
                .onSuccess { show(it) }
                .onFailure { _state.value = _state.value.copy(isSaving = false, errorMessage = it.message) }
        }
    }

    private fun show(profile: UserProfile) {
        _state.value = _state.value.copy(
            profile = profile,
            name = profile.displayName ?: "",
            email = profile.email ?: "",
            phoneNumber = profile.phoneNumber ?: "",
            isLoading = false,
            isSaving = false,
        )
    }
}
