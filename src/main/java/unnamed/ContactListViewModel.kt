package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The contacts of one status (all when status is null), narrowed by a search over name, number,
 * address and business, through the offline contacts query. uiState is what the list body
 * (SettingsScreenLambda 0) shows, with the outcomes still waiting to be sent.
 */
class ContactListViewModel(private val repository: PhoneNumberRepository, @JvmField val status: ContactStatus?) : ViewModel(), ActionState {
    private val _query = MutableStateFlow("")

    // The route's status to begin with; the status chips change it (null shows every status).
    private val _statusFilter = MutableStateFlow(status)

    // Asked again of the contacts table whenever the stored list, the search or the status changes.
    @JvmField val contacts: StateFlow<List<Contact>> = combine(repository.contacts, _query, _statusFilter) { _, q, s -> repository.searchContacts(s, q) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val _loading = MutableStateFlow(false)

    @JvmField val uiState: StateFlow<ContactUiState> = combine(contacts, _query, _statusFilter, repository.count, _loading) { list, q, s, pending, loading ->
        ContactUiState(q, s, list, list.size, pending, loading)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ContactUiState("", status, contacts.value, contacts.value.size, repository.count.value, false))

    init {
        // Opened before any contact is stored (the first load still running, or never done): load them, the list shows it is loading.
        if (repository.contacts.value.isEmpty() && repository.hasSession()) {
            _loading.value = true
            viewModelScope.launch {
                try {
                    repository.loadContacts()
                } finally {
                    _loading.value = false
                }
            }
        }
    }

    fun setQuery(value: String) {
        _query.value = value
    }

    override fun clearQuery() {
        _query.value = ""
    }

    fun setStatusFilter(value: ContactStatus?) {
        _statusFilter.value = value
    }
}
