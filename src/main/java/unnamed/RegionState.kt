package unnamed

/**
 * The territory list's state: the search text, the status filter (null all, "available",
 * "assigned", "overdue"), the order, the page of cards with its counts, and the publisher whose
 * cards alone it shows (null for the privacy rule's choice). ShareLambdaOne 16 to 20 (the panel's
 * offline banner, sort chip and filter checks) read it too. As the sectioned list's HeaderState its
 * totalCount is the number of pages; read as a RegionState, totalCount is the number of cards.
 */
data class RegionState(
    val query: String = "",
    val status: String? = null,
    @JvmField val sortOrder: SortOrder = SortOrder.DEFAULT_ASC,
    val items: List<Territory> = emptyList(),
    val currentPage: Int = 1,
    val totalItems: Int = 0,
    val totalPages: Int = 1,
    val hasNext: Boolean = false,
    val hasPrevious: Boolean = false,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val publisherId: Int? = null,
    /** Returns waiting offline, as the panel's banner counts them. */
    @JvmField val pendingReturnCount: Int = 0,
) : HeaderState(totalPages) {
    // The names the list's Java content reads.
    @JvmField val title: String = query
    @JvmField val filter: String? = status
    @JvmField val statusFilter: String? = status
    @JvmField val regions: List<Territory> = items
    @JvmField val page: Int = currentPage
    @JvmField val pageCount: Int = totalPages
    @JvmField val totalCount: Int = totalItems
    @JvmField val loading: Boolean = isLoading
    @JvmField val error: String? = errorMessage
}
