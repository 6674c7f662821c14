package unnamed

/**
 * One page of a daerah listing. Declared covariant so a page of territories is also a page of Any.
 */
data class PagedData<out T>(
    val items: List<T>,
    val page: Int,
    val pageSize: Int,
    val totalItems: Int,
    val totalPages: Int,
    val hasNext: Boolean,
    val hasPrevious: Boolean,
) {
    /** Whether more pages follow, under the name the dashboard's results loader reads it. */
    val hasMoreStats: Boolean get() = hasNext
}
