package unnamed

import androidx.lifecycle.viewModelScope
import java.io.Serializable
import kotlinx.coroutines.launch

class RecordListViewModel(@JvmField val repo: AuthRepository) : n54() {

    @JvmField
    val _state: lj3

    @JvmField
    val actions: bz2

    init {
        val today = tj1.r()
        val empty = emptyList<Nothing>()
        // The state is created before actions and refresh() so that both see an initialised flow.
        _state = mj3.a(AssignmentState(repo.currentProfile(), empty, empty, null, null, today, "", true, false, false, null, null))
        actions = bz2(_state)
        refresh()
    }

    companion object {
        /** Collects up to 20 pages and drops items with a repeated id. */
        @JvmStatic
        suspend fun fetchAllPages(viewModel: RecordListViewModel, filter: Int?): Serializable? {
            val maxPages = 20
            val owner = viewModel
            val filterId = filter
            val items: MutableList<Territory> = ArrayList()
            var currentPage = 1
            var more = true

            while (more) {
                val pending = try {
                    owner.repo.getAvailableItems(currentPage, filterId).getOrThrow()
                } catch (e: Throwable) {
                    // Any failure while reading a page is returned as d33 rather than thrown.
                    return d33(e)
                }
                try {
                    @Suppress("UNCHECKED_CAST")
                    val response = pending as PagedData<Territory>
                    items.addAll(response.items)
                    // The page counter rises before the limit check: after page 20 it becomes 21,
                    // the loop stops, and at most 20 pages are fetched.
                    currentPage++
                    more = response.hasNext && currentPage <= maxPages
                } catch (e: Throwable) {
                    return d33(e)
                }
            }

            return try {
                // Keeps the first item for each id and preserves order, so ids 1, 2, 1 yield 1, 2.
                val seen = HashSet<Int>()
                val unique = ArrayList<Territory>()
                for (item in items) {
                    if (seen.add(item.id)) {
                        unique.add(item)
                    }
                }
                unique
            } catch (e: Throwable) {
                d33(e)
            }
        }
    }

    fun clearError() {
        var state: lj3
        var current: Any?
        do {
            // Compare-and-set loop: if the state changed between the read and h(), it rereads and
            // retries.
            state = _state
            current = state.value
        } while (!state.h(current, (current as AssignmentState).copy(l = null)))
    }

    /** The assignment note typed on the form (ServiceNotesContent binds it by name). */
    fun setNotes(notes: String) {
        var current: Any?
        do {
            current = _state.value
        } while (!_state.h(current, (current as AssignmentState).copy(g = notes)))
    }

    suspend fun fetchPage(page: Int): Any? {
        // A failure is reported to the caller as null.
        return repo.getAvailableItems(page, null).getOrNull()
    }

    fun refresh() {
        // Loads every available territory into b; a failure ends loading with its message in l.
        viewModelScope.launch {
            val result = fetchAllPages(this@RecordListViewModel, null)
            var current: Any?
            do {
                current = _state.value
                val value = current as AssignmentState
                @Suppress("UNCHECKED_CAST")
                val next = if (result is d33) value.copy(h = false, l = result.exception.message ?: result.exception.toString())
                    else value.copy(b = result as List<Territory>, h = false)
            } while (!_state.h(current, next))
        }
    }

    /** Drops the selected item from the list and resets the form fields. */
    fun resetState() {
        val state = _state
        // Selected is read once, before the loop, so retries filter by this id even if d changes
        // in the meantime.
        val selected = (state.value as AssignmentState).d
        var current: Any?
        var next: AssignmentState
        do {
            current = state.value
            val value = current as AssignmentState
            // With no selection the list is left unchanged and only the form fields are reset.
            val items = if (selected != null) {
                value.b.filter { it.id != selected }
            } else {
                value.b
            }
            next = value.copy(
                b = items,
                d = null,
                e = null,
                f = tj1.r(),
                g = "",
                k = null,
                l = null
            )
        } while (!state.h(current, next))
    }

    /** Loads the publishers who can receive a territory into c, the picker's list. */
    fun loadPublishers() {
        viewModelScope.launch {
            val result = repo.getPrograms(null)
            var current: Any?
            do {
                current = _state.value
                val value = current as AssignmentState
                val next = result.fold({ value.copy(c = it) }, { value.copy(l = it.message ?: it.toString()) })
            } while (!_state.h(current, next))
        }
    }

    /**
     * Assigns the chosen territory (d) to the chosen publisher (e) with the note (g) and the due
     * date (f). Saving (i) while it runs; done (j) with the territory as the result (k), or the
     * error (l).
     */
    fun assign() {
        val form = _state.value as AssignmentState
        val territoryId = form.d
        val recipient = form.getSelectedRecipient()
        if (territoryId == null || recipient == null || form.i) return
        var current: Any?
        do {
            current = _state.value
        } while (!_state.h(current, (current as AssignmentState).copy(i = true, l = null)))
        viewModelScope.launch {
            val result = repo.assignItem(territoryId, recipient.id, form.g, form.f)
            var latest: Any?
            do {
                latest = _state.value
                val value = latest as AssignmentState
                val next = if (result.isSuccess) {
                    value.copy(i = false, j = true, k = value.b.firstOrNull { it.id == territoryId })
                } else {
                    value.copy(i = false, l = result.exceptionOrNull()?.message)
                }
            } while (!_state.h(latest, next))
        }
    }
}
