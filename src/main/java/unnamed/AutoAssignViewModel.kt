package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Auto-distribution of numbers (admin): the active publishers to choose from, a count and optional
 * filters, the preview of matching numbers, then the allocation itself.
 */
class AutoAssignViewModel(private val repository: PhoneNumberRepository, @Suppress("UNUSED_PARAMETER") authRepository: AuthRepository) : ViewModel() {

    data class State(
        @JvmField val options: List<AllocationOption>,
        @JvmField val selected: AllocationOption?,
        @JvmField val count: Int,
        @JvmField val village: String,
        @JvmField val district: String,
        @JvmField val city: String,
        @JvmField val businessType: String,
        @JvmField val preview: AllocationPreview?,
        @JvmField val isLoadingPreview: Boolean,
        @JvmField val isSharing: Boolean,
        @JvmField val result: AllocationSummary?,
        @JvmField val errorMessage: String?,
        /** The numbers ready to be given on the server. */
        @JvmField val readyCount: Int = 0,
    ) {
        fun request(): AllocationRequest? = selected?.let {
            AllocationRequest(it.publisherId, count, village.ifBlank { null }, district.ifBlank { null }, city.ifBlank { null }, businessType.ifBlank { null })
        }
    }

    private val _state = MutableStateFlow(State(emptyList(), null, 10, "", "", "", "", null, false, false, null, null))
    @JvmField val state: StateFlow<State> = _state

    init {
        viewModelScope.launch {
            val options = repository.loadAllocationOptions()
            _state.update {
                it.copy(options = options.getOrNull()?.publishers.orEmpty(), readyCount = options.getOrNull()?.readyCount ?: 0,
                    errorMessage = options.exceptionOrNull()?.message)
            }
        }
    }

    fun select(option: AllocationOption) = change { it.copy(selected = option) }

    fun setCount(count: Int) = change { it.copy(count = count.coerceIn(1, 100)) }

    fun setFilters(village: String, district: String, city: String, businessType: String) =
        change { it.copy(village = village, district = district, city = city, businessType = businessType) }

    fun clearAllFilters() = setFilters("", "", "", "")

    // A changed choice makes the preview and the last result stale.
    private fun change(edit: (State) -> State) {
        _state.update { edit(it).copy(preview = null, result = null, errorMessage = null) }
    }

    fun loadPreview() {
        val request = _state.value.request() ?: return
        _state.update { it.copy(isLoadingPreview = true, errorMessage = null) }
        viewModelScope.launch {
            val preview = repository.loadAllocationPreview(request)
            _state.update {
                it.copy(preview = preview.getOrNull(), isLoadingPreview = false, errorMessage = preview.exceptionOrNull()?.message)
            }
        }
    }

    fun allocate() {
        val request = _state.value.request() ?: return
        if (_state.value.isSharing) return
        _state.update { it.copy(isSharing = true, errorMessage = null) }
        viewModelScope.launch {
            val result = repository.allocateNumber(request)
            _state.update {
                it.copy(result = result.getOrNull(), preview = null, isSharing = false, errorMessage = result.exceptionOrNull()?.message)
            }
            // The numbers just given are no longer ready.
            if (result.isSuccess) {
                repository.loadAllocationOptions().onSuccess { options -> _state.update { it.copy(readyCount = options.readyCount) } }
            }
        }
    }
}
