package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The Dinas Telepon dashboard: the counts by status, the outcomes still waiting to be sent, and a
 * refresh that sends them, reloads the contacts and the server's counts. Number distribution is
 * offered to admins only.
 */
class PeriodViewModel(private val authRepository: AuthRepository, private val repository: PhoneNumberRepository) : ViewModel() {
    @JvmField val summary: StateFlow<DashboardStats> = repository.summary
    @JvmField val pendingCount: StateFlow<Int> = repository.count

    private val _refreshing = MutableStateFlow(false)
    @JvmField val refreshing: StateFlow<Boolean> = _refreshing

    init {
        repository.refreshIfStale()
    }

    /**
     * The signed-in publisher's role as the PIN sync stored it (the hub's role name, "Administrator"
     * for an admin it names none for), kept whether or not Daerah Dinas is on.
     */
    fun isAdmin(): Boolean = authRepository.sessionInfo?.publisherRole.let { it == "Administrator" || it.equals("Admin", ignoreCase = true) }

    fun refresh() {
        if (_refreshing.value) return
        _refreshing.value = true
        viewModelScope.launch {
            repository.refreshStatuses()
            repository.loadContacts()
            repository.refreshSummary()
            _refreshing.value = false
        }
    }
}
