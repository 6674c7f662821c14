package unnamed

import java.io.Serializable

class RecordListViewModel(@JvmField val repo: AuthRepository) : n54() {

    @JvmField
    val _state: lj3

    @JvmField
    val actions: bz2

    init {
        val today = tj1.r()
        val empty = vx0.g
        // The state is created before actions and refresh() so that both see an initialised flow.
        _state = mj3.a(AssignmentState(null, empty, empty, null, null, today, "", true, false, false, null, null))
        actions = bz2(_state)
        refresh()
    }

    companion object {
        /** Collects up to 20 pages and drops items with a repeated id. */
        @JvmStatic
        fun fetchAllPages(viewModel: RecordListViewModel, filter: Int?, continuation: w90): Serializable? {
            val maxPages = 20
            // A frame with the sign bit set in its label is being resumed: the bit is cleared and
            // the frame reused. Otherwise a new frame wraps the caller.
            val frame = if (continuation is jd0 && (continuation.q and Int.MIN_VALUE) != 0) {
                continuation.q -= Int.MIN_VALUE
                continuation
            } else {
                jd0(viewModel, continuation)
            }
            val input = frame.o
            var owner = viewModel
            var filterId = filter
            var items: MutableList<bq3>
            var currentPage: Int
            var more: Boolean
            when (frame.q) {
                0 -> {
                    es2.q(input)
                    items = ArrayList()
                    currentPage = 1
                    more = true
                }
                // Restores the locals spilled before the suspended fetch, then unwraps the
                // e33-boxed result. A result that arrives directly (see below) is not boxed.
                1 -> {
                    currentPage = frame.n
                    items = frame.l
                    owner = frame.k
                    filterId = frame.j
                    try {
                        es2.q(input)
                        val boxed = (input as e33).g
                        es2.q(boxed)
                        val response = boxed as ai0
                        items.addAll(response.d())
                        currentPage++
                        more = response.b() && currentPage <= maxPages
                    } catch (e: Throwable) {
                        // Any failure while reading a page is returned as d33 rather than thrown.
                        return d33(e)
                    }
                }
                else -> {
                    k5.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            while (more) {
                val pending = try {
                    // Locals are spilled into the frame before the call so that label 1 can
                    // restore them after suspension.
                    frame.j = filterId
                    frame.k = owner
                    frame.l = items
                    frame.n = currentPage
                    frame.q = 1
                    AuthRepository.fetchPageItems(owner.repo, currentPage, filterId, frame)
                } catch (e: Throwable) {
                    return d33(e)
                }
                if (pending == fb0.COROUTINE_SUSPENDED) {
                    return fb0.COROUTINE_SUSPENDED
                }
                try {
                    es2.q(pending)
                    val response = pending as ai0
                    items.addAll(response.d())
                    // The page counter rises before the limit check: after page 20 it becomes 21,
                    // the loop stops, and at most 20 pages are fetched.
                    currentPage++
                    more = response.b() && currentPage <= maxPages
                } catch (e: Throwable) {
                    return d33(e)
                }
            }

            return try {
                // Keeps the first item for each id and preserves order, so ids 1, 2, 1 yield 1, 2.
                val seen = HashSet<Int>()
                val unique = ArrayList<bq3>()
                for (item in items) {
                    if (seen.add(item.i())) {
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

    fun fetchPage(page: Int, continuation: w90): Any? {
        val frame = if (continuation is id0 && (continuation.l and Int.MIN_VALUE) != 0) {
            continuation.l -= Int.MIN_VALUE
            continuation
        } else {
            id0(this, continuation)
        }
        val input = frame.j
        val result: Any?
        when (frame.l) {
            0 -> {
                es2.q(input)
                frame.l = 1
                result = repo.fetchPageResult(page, frame)
                if (result == fb0.COROUTINE_SUSPENDED) {
                    return fb0.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                es2.q(input)
                result = (input as e33).g
            }
            else -> {
                k5.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A d33 failure is reported to the caller as null.
        if (result is d33) {
            return null
        }
        return result
    }

    fun refresh() {
        v32.G(q54.a(this), null, null, m(this, null, 12), 3)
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
                value.b.filter { it.i() != selected }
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
}
