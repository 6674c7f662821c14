package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Cached, paginated loading of the current user's results, refreshed when stale.
 */
class SearchResultsLoader(
    @JvmField val repository: AuthRepository
) : ViewModel() {

    /**
     * The last launched refresh. A forced refresh cancels it if it is still active; any other call
     * returns while it runs.
     */
    @JvmField var pendingRefresh: Job? = null

    @JvmField val resultsState =
        MutableStateFlow(InflightEnqueue(repository.userState.value))
    private val pageCache =
        resultsState.asStateFlow()

    @JvmField var lastRefreshTime = 0L
    /**
     * Starts at -1 so the first call counts the setting as changed, unless the counter itself
     * reads -1.
     */
    @JvmField var lastSettingValue = -1L
    private var lastConfigVersion = -1L
    @JvmField var cachedResults: MutableList<InflightDispatch>? = null
    private var cachedQuery: Pair<String?, Int?>? = null
    private var cachedResultsTime = 0L

    init {
        viewModelScope.launch {
            repository.userState.collect { user ->
                // A switch of account starts from a fresh state; the same account keeps the loaded data.
                ViewModelStateUpdater(this@SearchResultsLoader, 0).invoke(user)
            }
        }
        viewModelScope.launch {
            repository.counterState.collect {
                // Not forced, so a counter change never cancels a running refresh. It still
                // refreshes at once because settingChanged skips the one-minute check.
                refreshIfStale(forceRefresh = false)
                // A summary already shown reloads too (a sent queued return changed the counts).
                if (resultsState.value.loaded) DashboardLoader(1, null, this@SearchResultsLoader, false, false).invoke(null)
            }
        }
        refreshIfStale()
    }

    /**
     * Starts a refresh unless one ran within the last minute and the setting is unchanged.
     * A forced refresh cancels a running one; otherwise a running refresh is left alone.
     */
    fun refreshIfStale(
        forceRefresh: Boolean = true,
        useCache: Boolean = false
    ) {
        val roundedNow = System.currentTimeMillis()
        val settingValue = repository.counterState.value
        val settingChanged = settingValue != lastSettingValue

        // Skip only when all hold. Example: last refresh at 100000 ms, now 150000 ms, so 50000 <
        // 60000 and no refresh.
        if (!forceRefresh
            && lastRefreshTime != 0L
            && roundedNow - lastRefreshTime < 60000L
            && !settingChanged
        ) {
            return
        }

        val pending = pendingRefresh
        if (pending != null && pending.isActive) {
            if (!forceRefresh) return
            pending.cancel(cause = null)
        }

        // Recorded before the load runs, so a load that later fails still holds off non-forced
        // calls for a minute.
        lastRefreshTime = roundedNow
        lastSettingValue = settingValue

        pendingRefresh = viewModelScope.launch {
            // Runs inside the job, so a refresh cancelled before it starts leaves the cache as it
            // was.
            if (settingChanged || !useCache) {
                cachedResults = null
            }
            queryResults(null)
        }
    }

    /**
     * Loads up to 20 pages of results for the album, keeping items of that album (or without one)
     * and dropping repeated ids. A complete load is cached for 30 seconds.
     */
    suspend fun queryResults(albumId: Int?): MutableList<InflightDispatch>? {
        val effectiveAlbumId = albumId
            ?: (pageCache.value.user?.albumId
                ?: repository.userState.value?.albumId)
        val searchName = repository.userState.value?.username
        val cacheKey = searchName to effectiveAlbumId
        val now = System.currentTimeMillis()
        val configVersion = repository.counterState.value
        val current = cachedResults

        // Reused only if the user name, album, counter value and a 30-second age all match.
        if (current != null
            && cachedQuery == cacheKey
            && lastConfigVersion == configVersion
            && now - cachedResultsTime < 30000L
        ) {
            return current
        }

        val all = mutableListOf<InflightDispatch>()
        var complete = true
        var page = 1
        while (true) {
            // One failed page stops the loop. The pages already read are still returned but never
            // cached.
            val data = repository.fetchResults(page, effectiveAlbumId).getOrNull()
            if (data == null) {
                complete = false
                break
            }
            all += data.items
            page++
            if (page > 20 && data.hasMoreStats) {
                complete = false
            }
            if (!data.hasMoreStats || page > 20) {
                break
            }
        }

        val matching = all.filter { item ->
            effectiveAlbumId == null || item.albumId == null || item.albumId == effectiveAlbumId
        }
        // The first occurrence of an id wins and the order is kept.
        val seenIds = HashSet<Int>()
        val unique = ArrayList<InflightDispatch>()
        for (item in matching) {
            if (seenIds.add(item.id)) {
                unique.add(item)
            }
        }
        // A partial load is returned without being cached, so the next call fetches again.
        if (complete) {
            cachedResults = unique
            cachedQuery = cacheKey
            lastConfigVersion = configVersion
            cachedResultsTime = System.currentTimeMillis()
        }
        return unique
    }

    /**
     * Loads every page of the user's group members; returns null if a page fails
     * or any member is not accessible to the user.
     */
    suspend fun loadGroupMembers(user: UserAccount): MutableList<GroupMember>? {
        val groupId = user.groupId ?: return null
        val firstPage = repository.fetchGroupMembers(1, 100, groupId, null).getOrNull() ?: return null
        val members = firstPage.items.toMutableList()
        for (page in 2..firstPage.totalPages) {
            val nextPage = repository.fetchGroupMembers(page, 100, groupId, null).getOrNull() ?: return null
            members += nextPage.items
        }
        return if (members.all { isAccessible(it, user, null, null) }) members else null
    }

    suspend fun requestItem(id: Int): Any? {
        return repository.fetchItem(id).getOrNull()
    }

    companion object {
        /** The compiled default-argument call form: mask bits 1 and 2 take the defaults (a forced refresh, no cache). */
        @JvmStatic
        fun refreshIfStale(loader: SearchResultsLoader, mask: Int) =
            loader.refreshIfStale(forceRefresh = true, useCache = false)
    }
}
