/*
 * Fetches a list from the repository's API and keeps it only when both the call and its body
 * report success. It then caches the list if a cache is set and wraps it; any other outcome
 * becomes a wrapped failure. The two methods differ only in the endpoint called and the cache
 * method used.
 */
package unnamed

class ListLoader<T : Any>(
    private val request: AuthRepository
) {
    // Standard API call
    suspend fun load(): ResultWrapper<List<T>> {
        val response = request.api.getRegions()
        val body = response.body()

        // All four checks must hold; a null body, a false isSuccess or null data each lead to the
        // failure branch.
        return if (response.isSuccessful && body != null && body.isSuccess && (body.data as List<*>?) != null) {
            @Suppress("UNCHECKED_CAST")
            val items = body.data!! as List<T>

            // Persist the items when a data source is set
            request.cache?.saveMetadataGroups(items)

            ResultWrapper(items)
        } else {
            ResultWrapper(FailedResult(Exception(request.parseErrorMessage(response))))
        }
    }

    // Alternative API call
    suspend fun loadAlternative(): ResultWrapper<List<T>> {
        val response = request.api.getBroadcasters()
        val body = response.body()

        return if (response.isSuccessful && body != null && body.isSuccess && (body.data as List<*>?) != null) {
            @Suppress("UNCHECKED_CAST")
            val items = body.data!! as List<T>

            request.cache?.saveMetadataTerritoryTypes(items)

            ResultWrapper(items)
        } else {
            ResultWrapper(FailedResult(Exception(request.parseErrorMessage(response))))
        }
    }
}
