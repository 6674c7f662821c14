package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The territory list: pages of 100 cards by status filter and search, loaded through
 * runTaskLoadRegions (which applies the privacy rule). [publisherId] limits the list to the cards
 * one publisher holds (the dashboard's own rows), [status] is the filter it opens with.
 */
class TerritoryListViewModel(
    @JvmField val repository: AuthRepository,
    publisherId: String?,
    status: String?,
) : ViewModel(), ComposerHost {

    @JvmField val state = MutableStateFlow(RegionState(status = status?.takeIf { it.isNotBlank() }, publisherId = publisherId?.toIntOrNull()))
    private var loading: Job? = null

    init {
        // The first page loads at once, and again after each return or other recorded change (the counter rises).
        viewModelScope.launch { repository.counterState.collect { load(state.value.currentPage) } }
    }

    /** Loads [page] under the current filter; a load still running is replaced. */
    fun load(page: Int) {
        loading?.cancel()
        loading = viewModelScope.launch(block = runTaskLoadRegions(this, state.value, page))
    }

    override fun refresh() = load(state.value.currentPage)

    override fun setFilter(status: String?) {
        state.value = state.value.copy(status = status, items = emptyList(), errorMessage = null)
        load(1)
    }

    override fun setQuery(query: String) {
        state.value = state.value.copy(query = query)
        load(1)
    }

    override fun setSort(order: SortOrder) {
        state.value = state.value.copy(sortOrder = order)
    }

    override fun nextPage() {
        if (state.value.hasNext) load(state.value.currentPage + 1)
    }

    override fun previousPage() {
        if (state.value.hasPrevious) load(state.value.currentPage - 1)
    }

    /** The map view's focused card (MapAreaContent's tap): its boundary from the card's detail, for the map to draw. */
    fun showBoundary(id: Int, boundary: t92) {
        viewModelScope.launch { boundary.setValue(repository.getItemDetail(id).getOrNull()?.boundaryGeoJson) }
    }
}
