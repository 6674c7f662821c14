package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One contact's detail: loads it (the local copy while an outcome waits to be sent, else the
 * server's) each time the screen opens, and records the outcome with notes; the repository keeps
 * it pending offline. A cleared note is saved as "" so that it clears everywhere.
 */
class ContactController(private val repository: PhoneNumberRepository, @JvmField val contactId: String) : ViewModel() {
    private val _state = MutableStateFlow(ContactState(null, true, ContactStatus.BELUM_DIHUBUNGI, "", false))
    @JvmField val state: StateFlow<ContactState> = _state

    fun load() {
        // The spinner shows until the fresh copy lands, so nothing is edited on the old one that it would replace.
        _state.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            show(repository.findContact(contactId))
        }
    }

    private fun show(contact: Contact?) {
        _state.value = ContactState(contact, false, contact?.status ?: ContactStatus.BELUM_DIHUBUNGI, contact?.catatan.orEmpty(), false)
    }

    fun selectStatus(status: ContactStatus) {
        _state.update { it.copy(selectedStatus = status) }
    }

    fun setNotes(notes: String) {
        _state.update { it.copy(notes = notes) }
    }

    fun save() {
        val current = _state.value
        if (current.contact == null || current.isSaving) return
        _state.value = current.copy(isSaving = true)
        viewModelScope.launch {
            repository.updateContactStatus(contactId, current.selectedStatus, current.notes.trim())
            show(repository.findContact(contactId) ?: current.contact)
        }
    }
}
