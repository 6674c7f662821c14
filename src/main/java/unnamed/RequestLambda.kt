/*
 * Wraps repository API calls in suspend lambdas that the caller runs later.
 */
package unnamed

fun requestPhoneNumbers(repository: PhoneNumberRepository, regionId: Int): suspend () -> Any? = {
    repository.api.updateRequest(regionId)
}

fun requestRegion(repository: AuthRepository, regionId: Int): suspend () -> Result<Any?> = request@{
    // An invalid session fails before any request is sent.
    if (!repository.isSessionValid()) {
        return@request Result.failure(repository.formatSessionError())
    }
    val response = repository.api.getItemDetail(regionId)
    val body = response.body()
    // Success needs a successful HTTP status, a body, the body's isSuccess flag and non-null data;
    // otherwise the error text comes from parseLoginError on the response.
    if (response.raw().isSuccessful && body != null && body.isSuccess && body.data != null) {
        Result.success(body.data)
    } else {
        Result.failure(Exception(repository.parseLoginError(response)))
    }
}
