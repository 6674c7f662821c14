@file:JvmName("RegionActions")

package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The territory detail screen's actions on RegionViewModel: request (J25) and the publisher's note
 * (J27); the return runs in RegionReturnViewModel. Each runs in the view model's scope and reports
 * through its state.
 */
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
