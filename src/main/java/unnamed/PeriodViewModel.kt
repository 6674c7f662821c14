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
class PeriodViewModel(
    private val authRepository: AuthRepository,
    private val repository: PhoneNumberRepository,
    private val teleponSession: TeleponSessionManager?,
) : ViewModel() {
    @JvmField val summary: StateFlow<DashboardStats> = repository.summary
    @JvmField val pendingCount: StateFlow<Int> = repository.count

    private val _refreshing = MutableStateFlow(false)
    @JvmField val refreshing: StateFlow<Boolean> = _refreshing

    init {
        repository.refreshIfStale()
    }

    /**
     * Number distribution is for admins: the admin flag of the signed-in telepon publisher (its
     * login, or the PIN sync's telepon profile), else that of the daerah account the PIN sync built
     * from the hub's flag.
     */
    fun isAdmin(): Boolean = teleponSession?.getLogin()?.isAdmin == true || authRepository.dataSource.getUser()?.isAdmin == true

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
