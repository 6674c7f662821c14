/*
 * Runs one of two untyped jobs, chosen by kind. The fields state and scope are cast differently on
 * each path. Kind 0 runs a block against a ConnectionTransactor, either directly or inside a
 * transaction that first syncs the holder's tracker and then refreshes it. Any other kind updates
 * a SearchResultsLoader's resultsState in steps: it shows cached data, then marks loading, then
 * reloads. After a successful load it picks a selected card, derives task statistics and publishes
 * both.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DashboardLoader(
    private val kind: Int,
    private val state: Any?,
    private val scope: Any?,
    private val eager: Boolean,
    private val deferred: Boolean,
) {
    /**
     * Only kind 0 reads argument, which must then be a ConnectionTransactor; every other kind
     * ignores it.
     */
    suspend fun invoke(argument: Any?): Any? = when (kind) {
        0 -> runDashboard(argument as ConnectionTransactor)
        else -> runSearchResults()
    }

    // Runs the block on the raw connection, or inside a transaction when [eager] is set.
    suspend fun runDashboard(transactor: ConnectionTransactor): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = scope as (Any?) -> Any?
        val holder = state as UserHolderState
        if (!eager) return block((transactor as RawConnectionHolder).connection())
        val mode = if (deferred) TransactionType.DEFERRED else TransactionType.IMMEDIATE
        // The tracker is synced only for an outermost immediate transaction; inside an enclosing
        // transaction, or in deferred mode, this step is skipped.
        if (!deferred && !transactor.inTransaction()) {
            holder.tracker().sync()
        }
        val result = transactor.withTransaction(mode, TransactionBlock(0, null, block))
        // Deferred runs return here, so they never start the tracker refresh below.
        if (deferred) return result
        // The refresh starts only when no enclosing transaction is still open, so a nested call
        // leaves it to the outer one.
        if (!transactor.inTransaction()) {
            val tracker = holder.tracker()
            tracker.backend.refreshAsync(tracker.beforeRefresh, tracker.afterRefresh)
        }
        return result
    }

    suspend fun runSearchResults() {
        val ne = scope as SearchResultsLoader
        // Cached data is shown first unless a load has already finished and this run is not eager.
        if (!ne.resultsState.value.loaded || eager) {
            val repository = ne.repository
            val cache = repository.cache
            // The cache is read on the IO dispatcher only when caching is enabled and a cache
            // exists; otherwise the cached step publishes nothing.
            val cached = if (repository.isCacheEnabled() && cache != null) {
                withContext(Dispatchers.IO, CacheReadCall(cache, null, 1))
            } else {
                null
            }
            val data = cached as DashboardData?
            if (data != null) {
                val user = ne.repository.userHolder.userState.value as UserProfile?
                val current = ne.resultsState.value
                val selected = if (user != null) {
                    // The selected card is the first card assigned to the current user; with no
                    // user there is no selection.
                    data.cards().firstOrNull { AssignmentChecks.isAssignedTo(it, user, null, null) }
                } else {
                    null
                }
                ne.resultsState.value =
                    DashboardState.copyWith(current, null, data, selected, null, false, false, null, 0, 425)
            }
        }
        // The fifth flag is true only before anything has loaded. The sixth is true only for a
        // deferred run over already-loaded state.
        ne.resultsState.value = DashboardState.copyWith(
            ne.resultsState.value, null, null, null, null, !ne.resultsState.value.loaded,
            deferred && ne.resultsState.value.loaded, null, 0, 335
        )
        // The cache is refreshed before the dashboard load starts.
        ne.repository.refreshCache()
        val result = ne.repository.loadDashboard()
        result.onSuccess { data ->
            val repository = ne.repository
            val user = repository.userHolder.userState.value as UserProfile?
            val selected = if (user != null) {
                data.cards().firstOrNull { AssignmentChecks.isAssignedTo(it, user, null, null) }
            } else {
                null
            }
            // Data is published before tasks are fetched, and the previous selection is kept when
            // no card matches.
            ne.resultsState.value = DashboardState.copyWith(
                ne.resultsState.value, null, data, selected ?: ne.resultsState.value.selectedTask, null,
                false, false, null, 0, 265
            )
            // Tasks are fetched only for a user with a region id. Without tasks there is no
            // fallback card and no stats.
            val tasks = if (user == null || user.regionId() == null) null else ne.fetchTasks(user)
            // Without a matching card, the first task that is not completed is shown instead.
            val fallback = if (selected == null && tasks != null) {
                val open = tasks.firstOrNull { !TaskChecks.isCompleted(it) }
                if (open != null) {
                    TaskCard(
                        open.id(), open.title() ?: "", open.regionName() ?: "Daerah", null, null,
                        open.description(), open.address(), null, "Umum", "#047857",
                        if (open.isOverdue()) "Overdue" else "Assigned", open.startDate(), open.dueDate(),
                        open.latitude(), open.longitude(), null, null, false, false
                    )
                } else {
                    null
                }
            } else {
                null
            }
            // This is read after the earlier publish, so the final copy starts from the state that
            // already holds the new data.
            val current = ne.resultsState.value
            val stats = if (tasks != null) {
                // A completion counts for this month when completedAt starts with the current
                // yyyy-MM string, formatted in the default time zone.
                val month = SimpleDateFormat("yyyy-MM", Locale.ROOT).format(Date())
                var active = 0
                var overdue = 0
                var completedThisMonth = 0
                var completed = 0
                // Each task lands in exactly one bucket, checked in order. For example, three
                // tasks (one completed, one open with status "OVERDUE", one open and not overdue)
                // give active 1, overdue 1, completed 1.
                for (item in tasks) {
                    if (TaskChecks.isCompleted(item)) {
                        completed++
                        val completedAt = item.completedAt()
                        if (completedAt != null && completedAt.startsWith(month)) {
                            completedThisMonth++
                        }
                        continue
                    }
                    if (!item.isOverdue() && !item.status().equals("overdue", ignoreCase = true)) {
                        active++
                        continue
                    }
                    overdue++
                }
                DashboardStats(active, overdue, completedThisMonth, completed)
            } else {
                null
            }
            // A card assigned to the user wins over the task-based fallback.
            ne.resultsState.value =
                DashboardState.copyWith(current, null, null, selected ?: fallback, stats, false, false, null, 0, 499)
        }
        result.onFailure { e ->
            val current = ne.resultsState.value
            // A failed refresh over data already shown sets no message. Otherwise the exception
            // text is used, or fixed text when it has none.
            val message = if (ne.resultsState.value.loaded) {
                null
            } else {
                e.localizedMessage ?: "Gagal memuat data dashboard."
            }
            ne.resultsState.value =
                DashboardState.copyWith(current, null, null, null, null, false, false, message, 0, 335)
        }
    }
}
