package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The sign-in step: the unified "PIN sidang" (six digits typed or pasted into the PIN row, then
 * "Aktifkan Layanan" syncs with the hub, which opens Dinas Telepon and Daerah Dinas at once), and,
 * under "Masuk per Layanan (Manual)", the Dinas Telepon code login ("Kode masuk").
 */
class LoginViewModel(
    private val syncContext: SyncContext,
    private val sessionPrefs: SessionPrefs,
    private val teleponAuth: AuthRepository3,
) : ViewModel(), KeypadState {
    private val _uiState = MutableStateFlow(UnifiedAuthUiState(AuthSession.of(sessionPrefs)))
    @JvmField val uiState: StateFlow<UnifiedAuthUiState> = _uiState

    private val _formState = MutableStateFlow(LoginFormState())
    @JvmField val formState: StateFlow<LoginFormState> = _formState

    /** Keeps digits only, at most six; a new code clears the last error. */
    fun setTeleponCode(code: String) {
        _formState.value = _formState.value.copy(code = code.filter { it.isDigit() }.take(6), errorMessage = null)
    }

    /** "Masuk": the single-use telepon login code; onSuccess (a Function0) runs once the session is stored. */
    fun submitTeleponCode(onSuccess: Any?) {
        val s = _formState.value
        if (s.isLoading) return
        _formState.value = s.copy(isLoading = true, errorMessage = null)
        viewModelScope.launch {
            val result = teleponAuth.loginWithCode(s.code)
            _formState.value = result.fold(
                { LoginFormState() },
                { _formState.value.copy(isLoading = false, errorMessage = it.message) },
            )
            if (result.isSuccess) (onSuccess as? Function0<*>)?.invoke()
        }
    }

    /** Keeps digits only, at most six; a new code clears the last error. */
    fun setCode(code: String) {
        val s = _uiState.value
        val digits = code.filter { it.isDigit() }.take(6)
        _uiState.value = UnifiedAuthUiState(digits, s.isLoading, s.isRefreshingSession, null, s.isSuccess, s.publisherName, s.session)
    }

    /** A keypad key: "C" clears the PIN, "DEL" drops its last digit, a digit is appended. */
    override fun press(key: String) {
        val pin = _uiState.value.pin
        setCode(
            when (key) {
                "C" -> ""
                "DEL" -> pin.dropLast(1)
                else -> pin + key
            }
        )
    }

    /**
     * Runs the PIN sync; onSuccess (the screen's current callback, a Function0) runs after the
     * services are stored.
     */
    fun submit(onSuccess: Any?) {
        val s = _uiState.value
        if (s.isLoading) return
        _uiState.value = UnifiedAuthUiState(s.pin, true, s.isRefreshingSession, null, false, s.publisherName, s.session)
        viewModelScope.launch {
            val result = syncContext.submitPin(s.pin)
            val now = _uiState.value
            val session = AuthSession.of(sessionPrefs)
            _uiState.value = result.fold(
                { UnifiedAuthUiState(now.pin, false, false, null, true, it.broadcaster?.name ?: sessionPrefs.getPublisherName(), session) },
                { UnifiedAuthUiState(now.pin, false, false, it.message ?: "PIN Penyiar tidak valid atau akun dinonaktifkan oleh admin sidang.", false, now.publisherName, session) },
            )
            if (result.isSuccess) (onSuccess as? Function0<*>)?.invoke()
        }
    }
}
