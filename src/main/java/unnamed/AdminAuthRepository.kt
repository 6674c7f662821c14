/*
 * Manages an admin session: it signs in, keeps tokens and the profile in storage, exposes the
 * profile and a loading flag as StateFlows, and runs authenticated broadcaster PIN calls. login
 * sends a LoginRequest, saves the returned session and publishes the profile. executeAuthenticated
 * reads the tokens from prefs and refreshes them near expiry or after a SessionException. It then
 * passes a Bearer header to the caller's block and clears the session when refresh fails.
 * mapErrorResponse turns HTTP error codes into typed failures for both login and the PIN calls.
 * The prefs keys admin_access_token, admin_refresh_token and admin_token_expires_at are the state
 * shared by every method.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AdminAuthRepository(
    private val api: AdminApi,
    private val storage: AdminStorage
) {
    /**
     * Despite its name, this mapper is only used to decode error bodies in mapErrorResponse.
     */
    private val refreshLock = JsonMapper()

    /**
     * The profile is restored from the stored JSON at construction. Missing prefs, a missing key
     * or JSON that fails to decode all leave it null.
     */
    private val _profileState = MutableStateFlow<SearchResult?>(
        storage.prefs?.getString("admin_profile_json", null)?.let {
            try {
                storage.mapper.decode(SearchResult::class.java, it)
            } catch (e: Exception) {
                null
            }
        }
    )
    val profileState: StateFlow<SearchResult?> get() = _profileState

    /**
     * Set to false after a successful login, and set to true whenever executeAuthenticated returns
     * a SessionException.
     */
    private val _loadingState = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = _loadingState.asStateFlow()

    /**
     * Removes all four session keys and nulls the profile. If prefs is null, only the profile is
     * reset.
     */
    private fun clearSession() {
        storage.prefs?.edit()
            ?.remove("admin_access_token")
            ?.remove("admin_refresh_token")
            ?.remove("admin_token_expires_at")
            ?.remove("admin_profile_json")
            ?.apply()
        _profileState.value = null
    }

    /**
     * This method always returns a failure. The message comes from the Maybe body when it decodes,
     * otherwise from a per-code default. For example, 403 with a blank body gives
     * PermissionException with the default text, and 500 gives IOException ending in "(HTTP 500)".
     */
    fun mapErrorResponse(code: Int, body: String?): Result<Nothing> {
        val serverMsg = if (!body.isNullOrBlank()) {
            try {
                refreshLock.decode(Maybe::class.java, body).message()
            } catch (e: Exception) {
                null // Safely fallback if the error body is not a valid JSON Maybe wrapper
            }
        } else null

        return when (code) {
            401 -> Result.failure(SessionException(serverMsg ?: "Sesi telah berakhir. Silakan masuk kembali."))
            403 -> Result.failure(PermissionException(serverMsg ?: "Anda tidak memiliki izin untuk mengelola PIN penyiar."))
            429 -> Result.failure(RateLimitException(serverMsg ?: "Terlalu banyak permintaan. Silakan tunggu beberapa saat."))
            else -> Result.failure(IOException(serverMsg ?: "Terjadi kesalahan pada server (HTTP $code)."))
        }
    }

    suspend fun login(emailOrPhone: String, password: String): Result<SearchResult> {
        val targetId = emailOrPhone.trim()
        if (targetId.isBlank() || password.isBlank()) {
            return Result.failure(IllegalArgumentException("Email dan kata sandi wajib diisi."))
        }

        val loginReq = if (targetId.contains("@")) {
            LoginRequest(type = 2, email = targetId, phone = null, password = password)
        } else {
            LoginRequest(type = 1, email = null, phone = targetId, password = password)
        }

        return try {
            val response = api.login(loginReq)
            if (response.isSuccessful) {
                val body = response.body()
                val payload = body?.value()
                // A 2xx answer without a payload still fails, using the body's message if there is
                // one.
                if (payload != null) {
                    val profile = SearchResult(
                        id = payload.user.id,
                        name = payload.user.name,
                        email = payload.user.email,
                        roleId = payload.user.roleId
                    )

                    // The session is stored before the profile is published, so collectors of
                    // profileState never see a profile without saved tokens.
                    storage.saveSession(
                        accessToken = payload.accessToken,
                        expiresAtSeconds = payload.expiresAt,
                        refreshToken = payload.refreshToken,
                        profile = profile
                    )
                    _profileState.value = profile
                    _loadingState.value = false
                    Result.success(profile)
                } else {
                    Result.failure(IOException(body?.message() ?: "Data sesi tidak diterima dari server."))
                }
            } else {
                mapErrorResponse(response.code(), response.errorBody()?.string())
            }
        } catch (e: Exception) {
            // Anything other than I/O or security failures is reported as a connection error
            val error = if (e !is IOException && e !is SecurityException) {
                IOException("Koneksi gagal: " + (e.localizedMessage ?: "Terjadi kesalahan"), e)
            } else {
                e
            }
            // Non-I/O errors are wrapped in an IOException that keeps the original as its cause.
            Result.failure(error)
        }
    }

    /**
     * The server is only told to log out when an access token exists, and its failures are
     * ignored. Local session data is cleared in every case.
     */
    suspend fun logout() {
        val accessToken = storage.prefs?.getString("admin_access_token", null)
        val refreshToken = storage.prefs?.getString("admin_refresh_token", null)

        if (!accessToken.isNullOrBlank()) {
            try {
                api.logout("Bearer $accessToken", LogoutRequest(refreshToken))
            } catch (e: Exception) {
                // Ignore logout network failures since we will clean local token anyway
            }
        }
        clearSession()
    }

    /**
     * Returns false when there is no refresh token, on a non-2xx answer, on a null payload or on
     * any exception. In those cases the stored tokens stay unchanged.
     */
    suspend fun refreshAccessToken(): Boolean {
        val refreshToken = storage.prefs?.getString("admin_refresh_token", null) ?: return false
        return try {
            val response = api.refreshToken(RefreshRequest(refreshToken))
            if (!response.isSuccessful) return false

            val payload = response.body()?.value() ?: return false
            val newAccess = payload.accessToken
            val newRefresh = payload.refreshToken
            // expiresIn is in seconds and is stored as absolute milliseconds. For example, 3600
            // gives now + 3,600,000.
            val newExpiresAtMillis = System.currentTimeMillis() + payload.expiresIn * 1000L

            storage.prefs?.edit()
                ?.putString("admin_access_token", newAccess)
                ?.putString("admin_refresh_token", newRefresh)
                ?.putLong("admin_token_expires_at", newExpiresAtMillis)
                ?.apply()
            true
        } catch (e: Exception) {
            false
        }
    }

    // Dynamic auth wrapper, refreshes token automatically if 401 is detected
    suspend fun <T> executeAuthenticated(block: suspend (authHeader: String) -> Result<T>): Result<T> {
        val currentToken = storage.prefs?.getString("admin_access_token", null)
        val currentRefreshToken = storage.prefs?.getString("admin_refresh_token", null)

        // Both tokens are required; without a refresh token the expiry handling below could not
        // work.
        if (currentToken.isNullOrBlank() || currentRefreshToken.isNullOrBlank()) {
            _loadingState.value = true
            val err = SessionException()
            return Result.failure(err)
        }

        // Pre-emptive refresh check (within 30 seconds of expiry)
        val expiresAt = storage.prefs?.getLong("admin_token_expires_at", 0L) ?: 0L
        // Refresh starts 30 s early. With expiresAt = 100,000 it happens once now ≥ 70,000. A
        // missing key reads as 0, so it always refreshes.
        val isExpired = System.currentTimeMillis() >= (expiresAt - 30_000L)

        if (isExpired) {
            if (!refreshAccessToken()) {
                clearSession()
                _loadingState.value = true
                return Result.failure(SessionException())
            }
        }

        // The token is read again because refreshAccessToken may have replaced it.
        val validToken = storage.prefs?.getString("admin_access_token", null)
        if (validToken.isNullOrBlank()) {
            clearSession()
            _loadingState.value = true
            return Result.failure(SessionException())
        }

        // Execute block
        val initialResult = block("Bearer $validToken")

        // Handle 401 fallback retry on session expiration
        if (initialResult.isFailure && initialResult.exceptionOrNull() is SessionException) {
            // Only one retry is made, and its result is returned even if it fails again. If the
            // refresh fails, the session is cleared and the original failure is returned.
            if (refreshAccessToken()) {
                val refreshedToken = storage.prefs?.getString("admin_access_token", null)
                if (!refreshedToken.isNullOrBlank()) {
                    return block("Bearer $refreshedToken")
                }
            }
            clearSession()
            _loadingState.value = true
        }

        return initialResult
    }

    /** The server's answer carries the new PIN, shown once; an answer without it fails as the other codes do. */
    suspend fun executeWithCode(code: Int): Result<PinResetResult> {
        // Succeeds only on a 2xx answer with a non-null value. A 2xx answer without a value goes
        // through mapErrorResponse, giving an IOException. A 401 becomes a SessionException, which
        // makes executeAuthenticated refresh and retry.
        return executeAuthenticated { authHeader ->
            try {
                val response = api.resetBroadcasterPin(authHeader, BroadcasterPinResetCodeRequest(code))
                val issued = response.body()?.value()
                if (response.isSuccessful && issued != null) {
                    Result.success(issued)
                } else {
                    mapErrorResponse(response.code(), response.errorBody()?.string())
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }

    /**
     * Any 2xx answer counts as success, whatever the body. Thrown exceptions are returned as
     * failures rather than rethrown.
     */
    suspend fun executeWithDefaults(): Result<Unit> {
        return executeAuthenticated { authHeader ->
            try {
                val response = api.deleteBroadcasterPin(authHeader)
                if (response.isSuccessful) {
                    Result.success(Unit)
                } else {
                    mapErrorResponse(response.code(), response.errorBody()?.string())
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }
}
