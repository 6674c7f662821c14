package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The assignment history ("Buka Riwayat Pengerjaan Daerah"), paged from the server.
 * [filterId] limits it to one territory; without [showAll] only the signed-in publisher's own
 * entries are kept. [stationName] and [stationCode] name the KDL the screen was opened for.
 */
class HistoryViewModel(
    @JvmField val repository: AuthRepository,
    @JvmField val showAll: Boolean,
    @JvmField val stationName: String?,
    @JvmField val stationCode: String?,
    @JvmField val filterId: String?,
) : ViewModel() {

    data class State(
        val items: List<Assignment> = emptyList(),
        val page: Int = 1,
        val totalPages: Int = 1,
        val hasNext: Boolean = false,
        val hasPrevious: Boolean = false,
        val isLoading: Boolean = true,
        val errorMessage: String? = null,
    )

    @JvmField val state = MutableStateFlow(State())
    private var loading: Job? = null

    init {
        load(1)
    }

    /** Loads [page]; a load still running is replaced. */
    fun load(page: Int) {
        loading?.cancel()
        state.value = state.value.copy(isLoading = true, errorMessage = null)
        loading = viewModelScope.launch {
            repository.getHistory(page, PAGE_SIZE, filterId?.toIntOrNull(), null)
                .onSuccess { data ->
                    @Suppress("UNCHECKED_CAST")
                    val entries = data.items as List<Assignment>
                    val ownId = repository.currentProfile()?.publisherId
                    val shown = if (showAll) entries else entries.filter { it.publisherId == ownId }
                    state.value = State(shown, data.page, data.totalPages, data.hasNext, data.hasPrevious, false, null)
                }
                .onFailure { e ->
                    state.value = state.value.copy(isLoading = false, errorMessage = e.localizedMessage ?: "Terjadi kesalahan")
                }
        }
    }

    fun nextPage() {
        if (state.value.hasNext) load(state.value.page + 1)
    }

    fun previousPage() {
        if (state.value.hasPrevious) load(state.value.page - 1)
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
