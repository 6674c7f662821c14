package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.StateFlow
import retrofit2.Response

/**
 * Publisher PIN management for the admin screens: the admin session (AdminAuthRepository), the
 * publisher list with PIN status, creating or resetting a PIN (shown once) and deleting the last
 * one. Every call runs through executeAuthenticated, which refreshes an expiring token.
 */
class AdminRepository(
    @JvmField val auth: AdminAuthRepository,
    private val api: AdminApi,
) {
    /** The signed-in admin, or null. */
    val profile: StateFlow<SearchResult?> get() = auth.profileState

    suspend fun login(emailOrPhone: String, password: String): Result<SearchResult> = auth.login(emailOrPhone, password)

    suspend fun logout() = auth.logout()

    suspend fun publishers(): Result<List<AdminPublisher>> = auth.executeAuthenticated { header ->
        call { api.getPublishers(header) }
    }

    /** Creates a PIN for a publisher without one, or resets (replaces) the live one. */
    suspend fun issuePin(publisher: AdminPublisher): Result<PinResult> = auth.executeWithCode(publisher.id).map {
        PinResult(it.publisherName ?: publisher.fullName, it.pin, it.expiresAt)
    }

    /** Withdraws the PIN this session issued last. */
    suspend fun deleteLastPin(): Result<Unit> = auth.executeWithDefaults()

    // A 401 comes back as SessionException (mapErrorResponse): executeAuthenticated refreshes and retries on it.
    private inline fun <T> call(request: () -> Response<Maybe<T>>): Result<T> = try {
        val response = request()
        val body = response.body()?.value()
        if (response.isSuccessful && body != null) {
            Result.success(body)
        } else {
            auth.mapErrorResponse(response.code(), response.errorBody()?.string())
        }
    } catch (e: IOException) {
        Result.failure(e)
    }
}
