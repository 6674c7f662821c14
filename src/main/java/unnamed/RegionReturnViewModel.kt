package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Returning a territory ("Catat Pengembalian Daerah") for the publisher [broadcasterId], with the
 * publisher's held cards, reloaded after each return.
 */
class RegionReturnViewModel(
    @JvmField val repository: AuthRepository,
    @JvmField val broadcasterId: Int?,
) : ViewModel() {

    data class State(
        val regions: List<Territory> = emptyList(),
        val isSubmitting: Boolean = false,
        val successMessage: String? = null,
        val errorMessage: String? = null,
    )

    @JvmField val state = MutableStateFlow(State())

    /** Records the return of [regionId] with the completion note. */
    fun returnRegion(regionId: Int, note: String?, callback: ReturnCallback) {
        viewModelScope.launch(block = runTaskReturnRegion(this, note, regionId, callback))
    }

    /** The cards [publisherId] holds now. */
    fun loadRegions(publisherId: Int) {
        viewModelScope.launch {
            repository.getRegions(1, 100, null, "assigned", publisherId, null)
                .onSuccess { page -> state.value = state.value.copy(regions = page.items) }
        }
    }
}
