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
    suspend fun issuePin(publisher: AdminPublisher): Result<PinResult> = auth.executeAuthenticated { header ->
        call { api.resetBroadcasterPin(header, BroadcasterPinResetCodeRequest(publisher.id)) }
            .map { PinResult(it.publisherName ?: publisher.fullName, it.pin, it.expiresAt) }
    }

    /** Withdraws the PIN this session issued last. */
    suspend fun deleteLastPin(): Result<Unit> = auth.executeWithDefaults()

    // A 401 must come back as SessionException: executeAuthenticated refreshes and retries on it.
    private inline fun <T> call(request: () -> Response<Maybe<T>>): Result<T> = try {
        val response = request()
        val body = response.body()?.value()
        if (response.isSuccessful && body != null) {
            Result.success(body)
        } else {
            val message = runCatching {
                ServiceClients.gson().fromJson(response.errorBody()?.string(), Maybe::class.java)?.message()
            }.getOrNull()
            Result.failure(
                when (response.code()) {
                    401 -> SessionException(message ?: "Sesi telah berakhir. Silakan masuk kembali.")
                    403 -> PermissionException(message ?: "Anda tidak memiliki izin untuk mengelola PIN penyiar.")
                    429 -> RateLimitException(message ?: "Terlalu banyak permintaan. Silakan tunggu beberapa saat.")
                    else -> IOException(message ?: "Terjadi kesalahan pada server (HTTP ${response.code()}).")
                }
            )
        }
    } catch (e: IOException) {
        Result.failure(e)
    }
}
