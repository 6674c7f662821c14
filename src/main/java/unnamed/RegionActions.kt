@file:JvmName("RegionActions")

package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The territory detail screen's actions on RegionViewModel: return (J24), request (J25) and the
 * publisher's note (J27). Each runs in the view model's scope and reports through its state.
 */
fun returnTerritory(viewModel: RegionViewModel, note: String?) {
    val detail = (viewModel.state().value as AssignState).detail ?: return
    viewModel.state().update { (it as AssignState).with(isLoading = true, successMessage = null, errorMessage = null, returnedOffline = false) }
    ViewModelScopes.viewModelScope(viewModel).launch {
        val repository = viewModel.repository
        val request = ReturnRegionRequest(null, if (note.isNullOrBlank()) null else note)
        repository.returnRegion(detail.id, request, repository.currentProfile()?.publisherId, detail.activeAssignment?.id)
            .onSuccess { sent ->
                val label = detail.territoryNumber ?: detail.id.toString()
                if (sent) {
                    viewModel.state().update {
                        (it as AssignState).with(isLoading = false, successMessage = "Pengembalian daerah $label telah dicatat.")
                    }
                    LoadItemCoroutine(viewModel, detail.id, null, 1).run()
                } else {
                    // Kept on the device: the card shows as returned and waiting for the sync.
                    val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                    viewModel.state().update {
                        (it as AssignState).with(
                            isLoading = false, returnedOffline = true, detail = TerritoryDetail.copy(detail, today, true, 212991),
                            successMessage = "Pengembalian daerah $label telah dicatat.",
                        )
                    }
                }
            }
            .onFailure { e ->
                viewModel.state().update {
                    (it as AssignState).with(isLoading = false, errorMessage = e.localizedMessage ?: "Gagal mengembalikan daerah.")
                }
            }
    }
}

fun requestTerritory(viewModel: RegionViewModel, note: String?) {
    val detail = (viewModel.state().value as AssignState).detail ?: return
    viewModel.state().update { (it as AssignState).with(isLoading = true, successMessage = null, errorMessage = null) }
    ViewModelScopes.viewModelScope(viewModel).launch {
        viewModel.repository.submitReport(ReportRequest(detail.id, if (note.isNullOrBlank()) null else note))
            .onSuccess {
                viewModel.state().update { (it as AssignState).with(isLoading = false, successMessage = "Daerah Berhasil Diminta") }
            }
            .onFailure { e ->
                viewModel.state().update {
                    (it as AssignState).with(isLoading = false, errorMessage = e.localizedMessage ?: "Gagal Meminta Daerah")
                }
            }
    }
}

/** Saves the publisher's note on the territory (a new one or the edited one), then reloads the notes. */
fun saveNote(viewModel: RegionViewModel, territoryId: Int, note: String) {
    ViewModelScopes.viewModelScope(viewModel).launch {
        viewModel.repository.updateItemNote(territoryId, note.trim())
            .onFailure { e -> viewModel.state().update { (it as AssignState).with(errorMessage = e.localizedMessage) } }
        LoadItemCoroutine(viewModel, territoryId, null, 0).run()
    }
}

fun deleteNote(viewModel: RegionViewModel, territoryId: Int, noteId: Int) {
    ViewModelScopes.viewModelScope(viewModel).launch {
        viewModel.repository.removeItem(noteId)
            .onFailure { e -> viewModel.state().update { (it as AssignState).with(errorMessage = e.localizedMessage) } }
        LoadItemCoroutine(viewModel, territoryId, null, 0).run()
    }
}
