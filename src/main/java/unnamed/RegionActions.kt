@file:JvmName("RegionActions")

package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The territory detail screen's note actions on RegionViewModel; the request runs in
 * SelectItemAction and the return in RegionReturnViewModel. Each runs in the view model's scope
 * and reports through its state.
 */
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
