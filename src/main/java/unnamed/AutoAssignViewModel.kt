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
        @JvmField val preview: AllocationPreview?,
        @JvmField val isLoadingPreview: Boolean,
        @JvmField val isSharing: Boolean,
        @JvmField val result: AllocationSummary?,
        @JvmField val errorMessage: String?,
        /** The numbers ready to be given on the server. */
        @JvmField val readyCount: Int = 0,
    )

    /** No publishers, choice, preview or result yet: the state each opening starts from. */
    private val blank = State(emptyList(), null, 10, null, false, false, null, null)

    private val _state = MutableStateFlow(blank)
    @JvmField val state: StateFlow<State> = _state

    private val _filters = MutableStateFlow(ShareUiState())
    @JvmField val filters: StateFlow<ShareUiState> = _filters

    /**
     * Run each time the screen opens (the view model outlives it): the publishers and the pool again, with no
     * choice, preview or result left from the last visit, since the pool may have changed in between.
     */
    fun load() {
        _state.value = blank
        _filters.value = ShareUiState()
        viewModelScope.launch {
            val options = repository.loadAllocationOptions()
            _state.update { it.copy(options = options.getOrNull().orEmpty(), errorMessage = options.exceptionOrNull()?.message) }
        }
        viewModelScope.launch { loadPool() }
    }

    // The filters offer the values of the numbers ready to be given, not those of the admin's own contacts.
    private suspend fun loadPool() {
        repository.loadAllocationPool().onSuccess { pool ->
            _state.update { it.copy(readyCount = pool.readyCount) }
            _filters.update {
                it.copy(kelurahanOptions = pool.villages.orEmpty(), kecamatanOptions = pool.districts.orEmpty(),
                    kotaOptions = pool.cities.orEmpty(), jenisUsahaOptions = pool.businessTypes.orEmpty())
            }
        }
    }

    private fun request(): AllocationRequest? {
        val filters = _filters.value
        return _state.value.selected?.let {
            AllocationRequest(it.publisherId, _state.value.count, filters.selectedKelurahan, filters.selectedKecamatan, filters.selectedKota,
                filters.selectedJenisUsaha)
        }
    }

    fun select(option: AllocationOption) = change { it.copy(selected = option) }

    fun setCount(count: Int) = change { it.copy(count = count.coerceIn(1, 100)) }

    fun setKelurahan(value: String?) = changeFilters { it.copy(selectedKelurahan = value) }

    fun setKecamatan(value: String?) = changeFilters { it.copy(selectedKecamatan = value) }

    fun setKota(value: String?) = changeFilters { it.copy(selectedKota = value) }

    fun setJenisUsaha(value: String?) = changeFilters { it.copy(selectedJenisUsaha = value) }

    fun clearAllFilters() = changeFilters { it.copy(selectedKelurahan = null, selectedKecamatan = null, selectedKota = null, selectedJenisUsaha = null) }

    private fun changeFilters(edit: (ShareUiState) -> ShareUiState) {
        _filters.update(edit)
        change { it }
    }

    // A changed choice makes the preview and the last result stale.
    private fun change(edit: (State) -> State) {
        _state.update { edit(it).copy(preview = null, result = null, errorMessage = null) }
    }

    fun loadPreview() {
        val request = request() ?: return
        _state.update { it.copy(isLoadingPreview = true, result = null, errorMessage = null) }
        viewModelScope.launch {
            val preview = repository.loadAllocationPreview(request)
            _state.update {
                it.copy(preview = preview.getOrNull(), isLoadingPreview = false, errorMessage = preview.exceptionOrNull()?.message)
            }
        }
    }

    fun allocate() {
        val request = request() ?: return
        if (_state.value.isSharing) return
        _state.update { it.copy(isSharing = true, errorMessage = null) }
        viewModelScope.launch {
            val result = repository.allocateNumber(request)
            _state.update {
                it.copy(result = result.getOrNull(), preview = null, isSharing = false, errorMessage = result.exceptionOrNull()?.message)
            }
            // The numbers just given are no longer ready.
            if (result.isSuccess) {
                loadPool()
            }
        }
    }
}
