/*
 * Builds coroutine bodies for region screens: caching program loads, submitting a region return,
 * loading a page of regions and computing a list index for a month. These bodies write their
 * results into a view model's state holder rather than returning them, so the UI reads success and
 * error messages from there. Repository calls return a Result, which is split into onSuccess and
 * onFailure branches.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

fun runTaskLoadPrograms(
    states: MutableMap<Int, Program>,
    loader: suspend (Int) -> Program?,
    requirements: StateHolder2<Int?>
): suspend CoroutineScope.() -> Unit = load@{
    // Ends at once when no program is required or the id is already cached. A loader that returns
    // null also leaves the map unchanged, so that id is tried again on the next run.
    val programId = requirements.value ?: return@load
    if (states.containsKey(programId)) return@load
    try {
        val program = loader(programId)
        if (program != null) {
            states[programId] = program
        }
    } catch (e: Exception) {
        // A failed load leaves the cache unchanged
    }
}

/**
 * Marks the state as submitting and clears both messages before the call; a null or blank note is
 * sent as null.
 */
fun runTaskReturnRegion(
    viewModel: RegionReturnViewModel,
    note: String?,
    regionId: Int,
    callback: ReturnCallback
): suspend CoroutineScope.() -> Unit = {
    viewModel.state.update { it.copy(isSubmitting = true, successMessage = null, errorMessage = null) }
    val request = ReturnRegionRequest(null, if (note.isNullOrBlank()) null else note)
    viewModel.repository.returnRegion(regionId, request, viewModel.broadcasterId)
        .onSuccess {
            viewModel.state.update {
                it.copy(isSubmitting = false, successMessage = "Pengembalian daerah telah dicatat.")
            }
            // The list is reloaded only when the view model has a broadcaster id, and the callback
            // runs after loadRegions is called.
            viewModel.broadcasterId?.let { id -> viewModel.loadRegions(id) }
            callback.onReturned()
        }
        .onFailure { e ->
            viewModel.state.update {
                // Uses the fixed text when the exception has no localized message.
                it.copy(isSubmitting = false, errorMessage = e.localizedMessage ?: "Gagal mengembalikan daerah.")
            }
        }
}

fun runTaskLoadRegions(
    viewModel: RegionListViewModel,
    filter: RegionListUiState,
    page: Int
): suspend CoroutineScope.() -> Unit = load@{
    val repository = viewModel.repository
    val state = viewModel.state
    val user = repository.session.currentUser.value
    // Assigned and overdue regions are limited to the signed-in broadcaster unless the user may see all of them
    val restrictToBroadcaster = (filter.status == "assigned" || filter.status == "overdue") &&
        !(user != null && user.canViewAllRegions())
    // The id is non-null only when the list is restricted, or opened for one publisher's cards.
    val broadcasterId = filter.publisherId ?: if (restrictToBroadcaster && user != null) user.broadcasterId else null
    // Example: status "overdue", no publisherId and a user who cannot view all regions gives the
    // user's broadcasterId. If that id is null, the list is cleared with an error and no request
    // is sent. A publisherId is used as given, even for users who may view everything.
    if (restrictToBroadcaster && broadcasterId == null) {
        state.value = state.value.copy(
            items = emptyList(),
            totalItems = 0,
            totalPages = 1,
            hasNext = false,
            hasPrevious = false,
            isLoading = false,
            errorMessage = "Akun Penyiar tidak memiliki ID penyiar. Silakan masuk ulang atau hubungi administrator."
        )
        return@load
    }
    // The panel's offline banner counts the returns still queued (hasPin holds the queue's size).
    state.value = state.value.copy(isLoading = true, errorMessage = null, pendingReturnCount = repository.hasPin.value)
    // Requests 100 items per page, with the chosen broadcaster id or with null for no restriction.
    repository.getRegions(page, 100, filter.query, filter.status, broadcasterId, null)
        .onSuccess { result ->
            if (broadcasterId != null && !result.items.all { it.broadcasterId == broadcasterId }) {
                state.value = state.value.copy(
                    items = emptyList(),
                    totalItems = 0,
                    totalPages = 1,
                    hasNext = false,
                    hasPrevious = false,
                    isLoading = false,
                    errorMessage = "Server mengembalikan daerah milik penyiar lain. Data disembunyikan untuk melindungi privasi."
                )
            } else {
                state.value = state.value.copy(
                    items = result.items,
                    currentPage = result.page,
                    totalItems = result.totalItems,
                    totalPages = result.totalPages,
                    hasNext = result.hasNext,
                    hasPrevious = result.hasPrevious,
                    isLoading = false,
                    errorMessage = null
                )
            }
        }
        .onFailure { e ->
            state.value = state.value.copy(
                isLoading = false,
                errorMessage = e.localizedMessage ?: "Gagal memuat daftar daerah."
            )
        }
}

/**
 * Example: yearRange.g 2020, year 2022 and month.b 3 give (2022 - 2020) * 12 + 3 - 1 = 26, which
 * is passed to listState.l.
 */
fun runTaskScrollToMonth(
    listState: ou1,
    year: Int,
    yearRange: ck1,
    month: xv
): suspend CoroutineScope.() -> Unit = {
    // Twelve items per year, months are 1-based
    listState.l((year - yearRange.g) * 12 + month.b - 1)
}
