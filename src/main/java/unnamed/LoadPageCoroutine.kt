/*
 * Loads one page through the API, sending a blank query as null. It succeeds only with the
 * payload; every other outcome fails with the message from parseLoginError.
 */
package unnamed

class LoadPageCoroutine(
    private val initializer: AuthRepository,
    private val page: Int,
    private val pageSize: Int,
    private val categoryId: Int?,
    private val query: String?,
) {
    suspend fun invoke(): Result<Any> {
        val appliedQuery = query?.takeIf { it.isNotBlank() }
        val outcome = initializer.api.loadPage(page, pageSize, null, categoryId, null, appliedQuery)
        // All three checks must hold: an HTTP success status, a non-null body, and the body's
        // isSuccess flag.
        val ok = outcome.raw().isSuccessful && outcome.body() != null && outcome.body()!!.isSuccess
        val payload = if (ok) outcome.body()!!.data else null
        return if (ok && payload != null) {
            Result.success(payload)
        } else {
            Result.failure(Exception(initializer.parseLoginError(outcome)))
        }
    }
}
