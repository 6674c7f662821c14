package unnamed

/**
 * The offline side of the daerah repository: the last lists and details seen, and the queue of
 * submissions that still wait to be sent. AuthRepository falls back on it when a call fails.
 */
interface LocalCache {
    fun countPendingSubmissions(): Int

    fun enqueueSubmission(content: String?, createdAt: Long, revision: Int, itemId: Int, note: String?)

    fun getPendingSubmissions(): List<PendingSubmission>

    fun deletePendingSubmission(id: Long, revision: Int)

    fun getStoredRevision(itemId: Int): Int?

    fun clearAll()

    fun getCachedDashboard(): DashboardData?

    fun getCachedRegions(): List<Any>?

    fun getCachedPrograms(regionId: Int?): List<Any>?

    fun getCachedBroadcasters(): List<Any>?

    /** Keeps the groups list for getCachedRegions. */
    fun saveMetadataGroups(items: List<Any>)

    /** Keeps the territory types list for getCachedBroadcasters. */
    fun saveMetadataTerritoryTypes(items: List<Any>)

    /** Keeps the publishers list for getCachedPrograms. */
    fun saveMetadataPublishers(items: List<Any>)

    /** Keep the last dashboard, cards and details fetched, for the reads below. */
    fun saveDashboard(data: DashboardData)

    fun saveTerritories(items: List<Territory>)

    fun saveItemDetail(detail: ItemDetail)

    fun getCachedItems(status: String?, categoryId: Int?, regionId: Int?, publisherId: Int?, search: String?): List<Any>?

    fun getCachedItemDetail(id: Int): ItemDetail?
}
