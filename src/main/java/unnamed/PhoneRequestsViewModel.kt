package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The publisher's requests for new numbers: the list, whether one waits, and sending one. */
class PhoneRequestsViewModel(private val repository: PhoneNumberRepository) : ViewModel() {

    data class State(
        @JvmField val requests: List<PhoneRequest>,
        @JvmField val status: PhoneRequestStatusSummary?,
        @JvmField val isLoading: Boolean,
        @JvmField val isRequesting: Boolean,
        @JvmField val errorMessage: String?,
    )

    private val _state = MutableStateFlow(State(emptyList(), null, true, false, null))
    @JvmField val state: StateFlow<State> = _state

    /** Also what the screen runs each time it opens: the view model outlives it, so a reopened screen is loaded again. */
    fun refresh() {
        _state.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            val requests = repository.loadRequests()
            val status = repository.loadRequestStatus()
            _state.update {
                it.copy(
                    requests = requests.getOrDefault(it.requests),
                    status = status.getOrNull() ?: it.status,
                    isLoading = false,
                    errorMessage = requests.exceptionOrNull()?.message ?: status.exceptionOrNull()?.message,
                )
            }
        }
    }

    fun requestNumbers() {
        if (_state.value.isRequesting) return
        _state.update { it.copy(isRequesting = true, errorMessage = null) }
        viewModelScope.launch {
            val result = repository.createRequest()
            _state.update { it.copy(isRequesting = false, errorMessage = result.exceptionOrNull()?.message) }
            if (result.isSuccess) refresh()
        }
    }
}
