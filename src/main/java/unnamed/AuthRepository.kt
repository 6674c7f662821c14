/*
 * Wraps an API service with session handling, an optional local cache and a queue of submissions
 * that waits for the network. Sign-in through login or verifyCode stores the session, publishes
 * the profile in userState and launches syncPendingSubmissions on the repository's own scope. Most
 * read methods first check isSessionValid, then call the API through callSafely, write successes
 * to the cache and fall back to cached data when the call fails. Error bodies become Indonesian
 * user messages in parseErrorMessage or parseLoginError, and the latter may clear the stored
 * session on a 401. loginState holds the number of queued submissions, and counterState is bumped
 * whenever territories change, so observers can reload.
 */
package unnamed

import android.os.Build
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.Response
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Only api and dataSource are required. When cache is null, nothing is cached or queued, and every
 * offline fallback returns the original failure. When sessionInfo is null, isSessionValid always
 * passes and parseLoginError treats the session as not saved.
 */
class AuthRepository(
    val api: ApiService,
    @JvmField val dataSource: SessionStore,
    val cache: LocalCache?,
    unauthorizedInterceptor: UnauthorizedInterceptor?,
    val sessionInfo: SessionPrefs?,
    private val logoutListener: Job?,
) : RegionRepository {
    /**
     * SupervisorJob keeps one failed background sync from cancelling the others. The empty handler
     * swallows exceptions from launched coroutines, so a sync that throws fails silently.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, _ -> })

    /**
     * Starts from whatever profile the session store already holds, so a restored session has a
     * user before any network call.
     */
    val userState = MutableStateFlow<UserProfile?>(dataSource.getUser())
    val user = userState.asStateFlow()

    /**
     * Holds the count of submissions still waiting in the cache. init, queueSubmission,
     * syncPendingSubmissions and logout write it; it is exposed as hasPin.
     */
    private val loginState = MutableStateFlow(0)
    val hasPin = loginState.asStateFlow()

    /**
     * Bumped once per queueSubmission call and after a sync that empties part of the queue, so
     * observers see every local change.
     */
    val counterState = MutableStateFlow(0L)
    val sessionVersion = counterState.asStateFlow()

    /** The profile and the local-change counter as the Java view models read them (read-only). */
    @JvmField val userHolder = ActionHandler(userState)
    @JvmField val counterHolder = ActionHandler(counterState)

    init {
        // Counts the queue in the background. Until that finishes, the flow reads 0.
        if (cache != null) scope.launch { loginState.value = cache.countPendingSubmissions() }
        // Hooks the interceptor so that any unauthorized response clears the in-memory profile.
        // The stored session is left to whoever owns it.
        if (unauthorizedInterceptor != null) unauthorizedInterceptor.onUnauthorized = { userState.value = null }
        // A session that survived a restart sends its queued submissions right away instead of
        // waiting for the next sign-in.
        if (dataSource.hasSession()) scope.launch { syncPendingSubmissions() }
    }

    /**
     * Builds the device label sent with both login requests. If anything throws while reading
     * Build, the fixed fallback label is used.
     */
    private fun deviceName(): String =
        runCatching {
            // Only the first character is title-cased. For example, "samsung" becomes "Samsung".
            val manufacturer = Build.MANUFACTURER.orEmpty().trim()
                .replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
            val model = Build.MODEL.orEmpty().trim()
            when {
                manufacturer.isBlank() && model.isBlank() -> "Perangkat Android"
                manufacturer.isBlank() -> model
                model.isBlank() -> manufacturer
                // Avoids repeating the brand. With manufacturer "Samsung" and model "samsung
                // SM-X1", the label is just the model; with model "SM-X1", it becomes "Samsung
                // SM-X1".
                model.startsWith(manufacturer, ignoreCase = true) -> model
                else -> "$manufacturer $model"
            }
        }.getOrDefault("Perangkat Android")

    /**
     * The session-mismatch error that every guarded method returns after calling logout.
     */
    fun formatSessionError(): IllegalStateException =
        IllegalStateException(
            "Sesi Daerah Dinas tidak cocok dengan akun Penyiar yang sedang aktif. " +
                "Silakan masuk ulang.",
        )

    /**
     * The match is only enforced when sessionInfo exists and both of its flags are on. In every
     * other case the session counts as valid.
     */
    fun isSessionValid(): Boolean =
        when {
            sessionInfo == null -> true
            !sessionInfo.isDaerahEnabled || !sessionInfo.isTeleponEnabled -> true
            else -> {
                // With both flags on, a missing profile fails the check, so the guarded methods
                // log out.
                val current = userState.value ?: return false
                matchesDaerahSession(
                    current,
                    sessionInfo.globalPublisherId,
                    sessionInfo.publisherId,
                )
            }
        }

    /**
     * The daerah profile belongs to the unified publisher when it carries the unified global id,
     * or, with both publisher ids known, the same one. A profile without ids cannot contradict it.
     */
    private fun matchesDaerahSession(profile: UserProfile, globalPublisherId: String?, publisherId: Int?): Boolean {
        // A blank or whitespace-only global id counts as absent, so the unified-id shortcut is
        // skipped.
        val global = globalPublisherId?.trim()?.takeIf { it.isNotEmpty() }
        // Both sides are trimmed before comparing, so "G1 " and " G1" match.
        if (global != null && profile.userId?.trim() == global) return true
        val ownId = profile.publisherId ?: return true
        // A null publisherId on either side passes. Only two known, different ids fail; for
        // example, profile 7 against session 9 returns false.
        return publisherId == null || ownId == publisherId
    }

    /**
     * Picks the message for the access-code sign-in. A useful server message wins; otherwise the
     * HTTP status selects a fixed text, and any other code is shown with its number.
     */
    fun parseErrorMessage(response: Response<*>): String {
        val statusCode = response.code()

        // The error body can be read only once per response, and reading it may throw, so a
        // failure is treated as no body.
        val errBody = try {
            response.errorBody()?.string()
        } catch (e: Exception) {
            null
        }
        var serverMessage: String? = null
        if (!errBody.isNullOrBlank()) {
            try {
                // A body that is not the expected JSON shape throws here, and the catch below
                // leaves serverMessage null.
                val parsed: ApiResponse<Any>? =
                    Gson().fromJson(errBody, object : TypeToken<ApiResponse<Any>>() {}.type)
                // Blank entries are dropped before joining. For example, ["Kode salah", " ", "Coba
                // lagi"] becomes "Kode salah, Coba lagi", and that joined list is preferred over
                // message.
                val finalMsg = parsed?.errors?.filter { it.isNotBlank() }?.joinToString(", ")
                val msg = parsed?.message

                if (!finalMsg.isNullOrBlank()) {
                    serverMessage = finalMsg
                } else if (!msg.isNullOrBlank()) {
                    serverMessage = msg
                }
            } catch (e: Exception) {
            }
        }

        // Generic server phrases are replaced by a specific message below
        val blockedMessages = setOf(
            "bad request",
            "unauthorized",
            "forbidden",
            "too many requests",
            "service unavailable",
            "internal server error",
            "error",
        )
        // The comparison is trimmed and lower-cased. A server message of " Forbidden " is
        // therefore discarded, and a 403 gets the mapped text instead.
        if (!serverMessage.isNullOrBlank() && serverMessage.trim().lowercase() !in blockedMessages) {
            return serverMessage
        }

        // Mapping fallback berbahasa Indonesia khusus Kode Akses
        return when (statusCode) {
            400 -> "Masukkan kode yang terdiri dari 6 angka."
            401 -> "Kode tidak valid, sudah digunakan, atau sudah kedaluwarsa. Minta kode baru kepada Administrator Utama."
            403 -> "Akses aplikasi untuk data penyiar ini tidak aktif. Hubungi Administrator Utama."
            429 -> "Terlalu banyak percobaan. Tunggu satu menit, lalu coba lagi."
            503 -> "Layanan kode masuk sedang tidak tersedia."
            else -> "Terjadi kesalahan dari server (Kode $statusCode)."
        }
    }

    /**
     * Like parseErrorMessage, but with no blocked-phrase filter, so any non-blank server text is
     * returned. It also clears the session on a 401 unless a unified session with both flags is
     * saved. Every data call in this class uses it for its errors.
     */
    fun parseLoginError(response: Response<*>): String {
        val statusCode = response.code()

        val errBody = try {
            response.errorBody()?.string()
        } catch (e: Exception) {
            null
        }
        val serverMessage = if (!errBody.isNullOrBlank()) {
            try {
                val parsed: ApiResponse<Any>? =
                    Gson().fromJson(errBody, object : TypeToken<ApiResponse<Any>>() {}.type)
                val joinedErrors = parsed?.errors?.filter { err -> err.isNotBlank() }?.joinToString(", ")
                val msg = parsed?.message
                when {
                    !joinedErrors.isNullOrBlank() -> joinedErrors
                    !msg.isNullOrBlank() -> msg
                    else -> null
                }
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }

        // False when sessionInfo is null or when either flag is off.
        val hasSavedSession =
            sessionInfo?.let { session -> session.isDaerahEnabled && session.isTeleponEnabled } ?: false

        if (!serverMessage.isNullOrBlank()) {
            // A 401 with a server message only clears a session that exists. The fallback branch
            // below clears it whether or not one exists.
            if (statusCode == 401 && dataSource.hasSession() && !hasSavedSession) {
                dataSource.clearSession()
                userState.value = null
            }
            return serverMessage
        }

        // Mapping fallback berbahasa Indonesia khusus Login
        return when (statusCode) {
            // The stored session and the in-memory profile are dropped together, so observers of
            // user see the sign-out at once.
            401 -> {
                if (!hasSavedSession) {
                    dataSource.clearSession()
                    userState.value = null
                }
                "Email, nama pengguna, atau kata sandi tidak cocok."
            }
            403 -> "Anda tidak memiliki izin untuk melakukan tindakan atau melihat daerah ini (HTTP 403)."
            429 -> "Terlalu banyak permintaan dalam waktu singkat. Mohon tunggu 1 menit (HTTP 429)."
            else -> "Terjadi kesalahan dari server (Kode $statusCode)."
        }
    }

    /**
     * Turns thrown exceptions into failed Results. UnknownHostException and SocketTimeoutException
     * are both IOExceptions, so they must be caught before the IOException branch or their
     * messages would never be used. Any other exception keeps its localized message.
     */
    private suspend fun <T> callSafely(action: suspend () -> Result<T>): Result<T> {
        return try {
            action()
        } catch (e: UnknownHostException) {
            Result.failure(Exception("Tidak dapat terhubung ke server api.example. Periksa koneksi internet Anda."))
        } catch (e: SocketTimeoutException) {
            Result.failure(Exception("Koneksi ke server timeout. Silakan coba beberapa saat lagi."))
        } catch (e: IOException) {
            Result.failure(Exception("Tidak dapat terhubung ke server api.example. Periksa koneksi internet Anda."))
        } catch (e: Exception) {
            Result.failure(Exception(e.localizedMessage ?: "Terjadi kesalahan pada permintaan."))
        }
    }

    /**
     * Password sign-in. Failed responses are described by parseLoginError, so a 401 can also clear
     * a stored session.
     */
    suspend fun login(email: String, password: String): Result<UserProfile> {
        val device = deviceName()
        return try {
            val result = api.login(LoginRequest(email.trim(), password, device))

            val body = result.body()

            // An HTTP 200 whose body says isSuccess false is still treated as a failed sign-in.
            if (!result.isSuccessful || body == null || !body.isSuccess) {
                return Result.failure(Exception(parseLoginError(result)))
            }
            val data = body.data
                ?: return Result.failure(Exception("Respons data login kosong dari server."))

            val profile = data.user
            // Must run before userState is replaced, because it compares against the profile
            // currently signed in.
            refreshIfAccountChanged(profile)
            dataSource.saveSession(profile, data.token, data.expiresIn)
            userState.value = profile
            // Cancels the job handed in as logoutListener, if there is one.
            logoutListener?.cancel()
            // Sends anything queued under this account in the background; the sign-in result does
            // not wait for it.
            scope.launch { syncPendingSubmissions() }
            Result.success(profile)
        } catch (e: UnknownHostException) {
            Result.failure(Exception("Tidak dapat terhubung ke server api.example. Periksa koneksi internet Anda."))
        } catch (e: SocketTimeoutException) {
            Result.failure(Exception("Koneksi ke server timeout. Silakan coba beberapa saat lagi."))
        } catch (e: Exception) {
            Result.failure(Exception(e.localizedMessage ?: "Gagal masuk."))
        }
    }

    /**
     * Access-code sign-in. Failures carry the HTTP status in HttpStatusException, so callers can
     * tell a 400 from a 429. Connection problems come back as ConnectionException with the cause
     * attached.
     */
    suspend fun verifyCode(code: String): Result<UserProfile> {
        val cleanCode = code.trim()
        // Checked locally before any request. For example, " 123456 " passes after trimming, while
        // "12345" or "12a456" fails with a 400.
        if (cleanCode.length != 6 || !cleanCode.all { it.isDigit() }) {
            return Result.failure(HttpStatusException(400, "Masukkan kode yang terdiri dari 6 angka."))
        }

        val device = deviceName()
        return try {
            val result = api.loginWithCode(CodeLoginRequest(cleanCode, device))
            val body = result.body()
            if (!result.isSuccessful || body == null || !body.isSuccess) {
                return Result.failure(HttpStatusException(result.code(), parseErrorMessage(result)))
            }
            val data = body.data
                ?: return Result.failure(Exception("Respons data login kosong dari server."))

            refreshIfAccountChanged(data.user)
            // The code is saved with the session, unlike the password path, which uses
            // saveSession.
            dataSource.saveSessionWithPublisher(data.token, data.user, data.expiresIn, cleanCode)
            userState.value = data.user
            logoutListener?.cancel()
            scope.launch { syncPendingSubmissions() }
            Result.success(data.user)
        } catch (e: UnknownHostException) {
            Result.failure(ConnectionException("Tidak dapat terhubung ke server. Periksa koneksi internet Anda.", e))
        } catch (e: SocketTimeoutException) {
            Result.failure(ConnectionException("Tidak dapat terhubung ke server. Periksa koneksi internet Anda.", e))
        } catch (e: IOException) {
            Result.failure(ConnectionException("Tidak dapat terhubung ke server. Periksa koneksi internet Anda.", e))
        } catch (e: Exception) {
            // Unlike login, other exceptions are returned unchanged rather than rewrapped.
            Result.failure(e)
        }
    }

    /**
     * Empties the cache, including the queue, and resets the pending count. The stored session and
     * userState are not changed here.
     */
    suspend fun logout() {
        cache?.clearAll()
        loginState.value = 0
    }

    fun updateAccount(profile: UserProfile) {
        userState.value = profile
    }

    /**
     * Like the other write calls below, this reports success only when both the HTTP status and
     * the body's isSuccess flag are true.
     */
    suspend fun updateItemStatus(id: Int, status: Int, note: String): Result<Unit> = callSafely {
        val response = api.updateItemStatus(id, status, note)
        if (response.isSuccessful && response.body()?.isSuccess == true) Result.success(Unit)
        else Result.failure(Exception(parseLoginError(response)))
    }

    suspend fun submitReport(request: ReportRequest): Result<Unit> = callSafely {
        val response = api.submitReport(request)
        if (response.isSuccessful && response.body()?.isSuccess == true) Result.success(Unit)
        else Result.failure(Exception(parseLoginError(response)))
    }

    suspend fun updateItemNote(id: Int, note: String): Result<Unit> = callSafely {
        val response = api.updateItemNote(id, note)
        if (response.isSuccessful && response.body()?.isSuccess == true) Result.success(Unit)
        else Result.failure(Exception(parseLoginError(response)))
    }

    /** [notes] and [dueDate] (yyyy-MM-dd) are optional; the server sets a four-month deadline without one. */
    suspend fun assignItem(id: Int, targetId: Int, notes: String? = null, dueDate: String? = null): Result<Unit> = callSafely {
        // Blank notes and due dates are sent as null, so the server treats them as omitted.
        val response = api.assignItem(id, targetId, notes?.takeIf { it.isNotBlank() }, dueDate?.takeIf { it.isNotBlank() })
        if (response.isSuccessful && response.body()?.isSuccess == true) {
            // The card changed hands: the counter's observers (the list, the detail) reload.
            counterState.value = counterState.value + 1L
            Result.success(Unit)
        } else Result.failure(Exception(parseLoginError(response)))
    }

    suspend fun getHistory(
        page: Int,
        perPage: Int,
        regionId: Int?,
        search: String? = null,
    ): Result<PagedData<Any>> {
        // This session guard repeats across the read methods: a mismatch logs out and fails
        // without any network call.
        if (!isSessionValid()) {
            logout()
            return Result.failure(formatSessionError())
        }
        return callSafely {
            val response = api.getHistory(page, perPage, regionId, search)
            val data = response.body()?.data
            if (response.isSuccessful && response.body()?.isSuccess == true && data != null) Result.success(data)
            else Result.failure(Exception(parseLoginError(response)))
        }
    }

    suspend fun getDashboard(): Result<DashboardSummary> {
        if (!isSessionValid()) {
            logout()
            return Result.failure(formatSessionError())
        }
        val result: Result<DashboardSummary> = callSafely {
            val response = api.getDashboard()
            val data = response.body()?.data
            if (response.isSuccessful && response.body()?.isSuccess == true && data != null) Result.success(data)
            else Result.failure(Exception(parseLoginError(response)))
        }
        // A fresh dashboard overwrites the cached one before it is returned.
        if (result.isSuccess) return result.onSuccess { cache?.saveDashboard(it) }
        // Offline fallback
        val cached = cache?.getCachedDashboard()
        if (cached != null) return Result.success(cached)
        return result
    }

    suspend fun getRegions(): Result<List<Any>> {
        // ListLoader keeps what it fetched in the cache.
        val result: Result<List<Any>> = callSafely { ListLoader<Any>(this).load().toResult() }
        if (result.isSuccess) return result
        val cached = cache?.getCachedRegions()
        // An empty cached list counts as nothing cached, so the network failure is returned.
        if (!cached.isNullOrEmpty()) return Result.success(cached)
        return result
    }

    suspend fun getPrograms(regionId: Int?): Result<List<Any>> {
        val result: Result<List<Any>> = callSafely {
            val response = api.getPrograms(regionId)
            val data = response.body()?.data
            if (response.isSuccessful && response.body()?.isSuccess == true && data != null) Result.success(data)
            else Result.failure(Exception(parseLoginError(response)))
        }
        // Only the whole list is kept: the cache filters it by group.
        if (result.isSuccess) return result.onSuccess { if (regionId == null) cache?.saveMetadataPublishers(it) }
        val cached = cache?.getCachedPrograms(regionId)
        if (!cached.isNullOrEmpty()) return Result.success(cached)
        return result
    }

    suspend fun getBroadcasters(): Result<List<Any>> {
        // Like getRegions, this uses ListLoader through toResult and falls back to the cache only
        // when the cached list has entries.
        val result: Result<List<Any>> = callSafely { ListLoader<Any>(this).loadAlternative().toResult() }
        if (result.isSuccess) return result
        val cached = cache?.getCachedBroadcasters()
        if (!cached.isNullOrEmpty()) return Result.success(cached)
        return result
    }

    /**
     * Fetches the profile without publishing it. Callers that want it shown must call
     * updateAccount or setProfile.
     */
    suspend fun refreshProfile(): Result<UserProfile> = callSafely {
        val response = api.getProfile()
        val data = response.body()?.data
        if (response.isSuccessful && response.body()?.isSuccess == true && data != null) Result.success(data)
        else Result.failure(Exception(parseLoginError(response)))
    }

    suspend fun getItems(
        page: Int,
        perPage: Int,
        search: String?,
        status: String?,
        categoryId: Int?,
        regionId: Int?,
    ): Result<PagedData<Any>> {
        if (!isSessionValid()) {
            logout()
            return Result.failure(formatSessionError())
        }
        val result: Result<PagedData<Any>> = callSafely {
            val response = api.getItems(page, perPage, search, status, categoryId, regionId)
            val data = response.body()?.data
            if (response.isSuccessful && response.body()?.isSuccess == true && data != null) Result.success(data)
            else Result.failure(Exception(parseLoginError(response)))
        }
        // The page items are typed Any, and the cast assumes they are Territory records.
        @Suppress("UNCHECKED_CAST")
        if (result.isSuccess) return result.onSuccess { cache?.saveTerritories(it.items as List<Territory>) }
        // Offline fallback served as a single page
        val cached = cache?.getCachedItems(status, categoryId, regionId, null, search)
        if (!cached.isNullOrEmpty()) {
            // Offline results come back as one page with the full cached count. For example, 37
            // cached items on page 2 with perPage 20 give totalItems 37, totalPages 1 and no next
            // or previous page.
            return Result.success(PagedData(cached, page, perPage, cached.size, 1, false, false))
        }
        return result
    }

    /**
     * The status filter is fixed to "available", the page size to 100 and all other filters to
     * null, so getItems' session guard and offline fallback apply.
     */
    suspend fun getAvailableItems(page: Int, regionId: Int?): Result<PagedData<Any>> =
        getItems(page, 100, null, "available", null, regionId)

    @JvmName("getItemDetail")
    suspend fun getItemDetail(id: Int): Result<ItemDetail> {
        if (!isSessionValid()) {
            logout()
            return Result.failure(formatSessionError())
        }
        val result: Result<ItemDetail> = callSafely {
            val response = api.getItemDetail(id)
            val data = response.body()?.data
            if (response.isSuccessful && response.body()?.isSuccess == true && data != null) Result.success(data)
            else Result.failure(Exception(parseLoginError(response)))
        }
        // The detail is cached on success. returnRegion later reads its activeAssignment from this
        // cache when it works offline.
        if (result.isSuccess) return result.onSuccess { cache?.saveItemDetail(it) }
        val cached = cache?.getCachedItemDetail(id)
        if (cached != null) return Result.success(cached)
        return result
    }

    suspend fun removeItem(id: Int): Result<Unit> = callSafely {
        val response = api.removeItem(id)
        if (response.isSuccessful && response.body()?.isSuccess == true) Result.success(Unit)
        else Result.failure(Exception(parseLoginError(response)))
    }

    /**
     * Enqueues only when a cache exists and the revision is positive. The revision comes from
     * knownRevision, or else from the cache's stored revision, or else stays 0. For example,
     * knownRevision null with a stored 3 queues revision 3, while no stored value queues nothing.
     * The counter bump and the background sync happen either way.
     */
    suspend fun queueSubmission(itemId: Int, body: SubmissionBody?, knownRevision: Int?) {
        var revision = 0
        if (knownRevision != null) {
            revision = knownRevision
        } else {
            val stored = cache?.getStoredRevision(itemId)
            if (stored != null) revision = stored
        }
        if (cache != null && revision > 0) {
            cache.enqueueSubmission(body?.content, System.currentTimeMillis(), revision, itemId, body?.note)
            // Recounts from the cache instead of adding 1, so the flow matches what was actually
            // stored.
            loginState.value = cache.countPendingSubmissions()
        }
        counterState.value = counterState.value + 1L
        scope.launch { syncPendingSubmissions() }
    }

    /**
     * Sends each queued submission in order. Success, 400 and 404 remove an entry; any other
     * status keeps it and moves on to the next one. A thrown exception ends the loop.
     */
    suspend fun syncPendingSubmissions() {
        val store = cache ?: return
        val pending = store.getPendingSubmissions()
        // An empty queue resets the count without a network call or a counter bump.
        if (pending.isEmpty()) {
            loginState.value = 0
            return
        }
        try {
            for (item in pending) {
                // The call passes item.itemId, while the deletion below uses item.id and
                // item.revision.
                val response = api.submitItem(item.itemId, SubmissionBody(item.content, item.note))
                val statusCode = response.code()
                // Rejected submissions (400/404) are removed from the queue as well
                if (response.isSuccessful || statusCode == 404 || statusCode == 400) {
                    store.deletePendingSubmission(item.id, item.revision)
                }
            }
        } catch (e: Exception) {
            // Stop at the first failure; the remaining items stay queued
        }
        // Recounts after the loop. For example, 5 pending with 2 removed sets the count to 3 and
        // bumps counterState once; if none were removed, the counter stays as it was.
        val left = store.countPendingSubmissions()
        loginState.value = left
        // Returns that left the queue changed the territories: the counter's observers reload.
        if (left < pending.size) counterState.value = counterState.value + 1L
    }

    /**
     * Returns a territory's active assignment. Without a connection the return waits in the offline
     * queue, keyed by the assignment (given, or the one of the cached detail), and the result is
     * false; true means the server recorded it.
     */
    suspend fun returnRegion(
        regionId: Int,
        request: ReturnRegionRequest,
        broadcasterId: Int?,
        assignmentId: Int? = null,
    ): Result<Boolean> {
        // Only the success path bumps counterState directly. The offline path bumps it through
        // queueSubmission.
        if (!isSessionValid()) {
            logout()
            return Result.failure(formatSessionError())
        }
        return try {
            val response = api.returnRegion(regionId, request, broadcasterId)
            if (response.isSuccessful && response.body()?.isSuccess == true) {
                counterState.value = counterState.value + 1L
                Result.success(true)
            } else Result.failure(Exception(parseLoginError(response)))
        } catch (e: IOException) {
            // An explicit assignmentId wins. Otherwise the active assignment of the cached detail
            // for this region is used.
            val queued = assignmentId ?: cache?.getCachedItemDetail(regionId)?.activeAssignment?.id
            if (cache == null || queued == null) {
                // With nothing to key the queue entry by, callSafely turns the IOException into
                // its connection message.
                return callSafely { throw e }
            }
            // The completed date and notes travel in SubmissionBody's content and note slots.
            queueSubmission(queued, SubmissionBody(request.completedDate, request.notes), regionId)
            Result.success(false)
        } catch (e: Exception) {
            // Non-network exceptions are rethrown into callSafely, so they become failures
            // carrying their localized message.
            callSafely { throw e }
        }
    }

    /** Sends what waits in the offline queue (NetworkSyncJob runs it when the network returns). */
    suspend fun syncAccount() {
        // Delegates fully to syncPendingSubmissions, so the count and counter rules are the same.
        syncPendingSubmissions()
    }

    /** The notes that publishers left on one territory. */
    suspend fun getItemNotes(id: Int): Result<List<TerritoryItem>> = callSafely {
        // Uses the same success test and parseLoginError path as the other list calls. There is no
        // session guard and no cache.
        val response = api.getItemNotes(id)
        val data = response.body()?.data
        if (response.isSuccessful && response.body()?.isSuccess == true && data != null) Result.success(data)
        else Result.failure(Exception(parseLoginError(response)))
    }

    /** The signed-in daerah profile, or null; read by the workers and the FCM service. */
    fun currentProfile(): UserProfile? = userState.value

    /**
     * Publishes the profile that the unified session chose (null when the daerah session ends).
     * Only the in-memory state changes; the stored session is written by its owner.
     */
    fun setProfile(profile: UserProfile?) {
        // Writing null here also makes currentProfile and user report no one signed in.
        userState.value = profile
    }

    /** Sends the queued submissions and recounts them (the Java continuation resumes here). */
    suspend fun sendLoginStatus() {
        // Same effect as syncAccount and refreshCache.
        syncPendingSubmissions()
    }

    /** The dashboard of the signed-in publisher, with the territory cards assigned to them. */
    suspend fun loginAndVerify(): Result<DashboardData> = getDashboard()

    /**
     * One page of the territory cards assigned to [publisherId] with the given assignment status,
     * under the same session rule as the other lists.
     */
    suspend fun fetchPage(page: Int, perPage: Int, publisherId: Int, status: String): Result<PagedData<AssignmentCard>> {
        // Same session guard as the other assignment lists.
        if (!isSessionValid()) {
            logout()
            return Result.failure(formatSessionError())
        }
        return callSafely {
            val response = api.fetchPage(page, perPage, publisherId, status)
            val data = response.body()?.data
            if (response.isSuccessful && response.body()?.isSuccess == true && data != null) {
                // Each assignment becomes a card keyed by the assignment id.
                Result.success(
                    PagedData(
                        data.items.map { toAssignmentCard(it) },
                        data.page, data.pageSize, data.totalItems, data.totalPages, data.hasNext, data.hasPrevious,
                    ),
                )
            } else Result.failure(Exception(parseLoginError(response)))
        }
    }

    /** The cache is read for the dashboard's first paint only when the repository has one. */
    fun isCacheEnabled(): Boolean = cache != null

    /** Sends the queued returns first, so the dashboard loaded next already counts them. */
    suspend fun refreshCache() {
        syncPendingSubmissions()
    }

    /**
     * Same path as getDashboard: session guard, fetch, cache write and cached fallback.
     */
    suspend fun loadDashboard(): Result<DashboardData> = getDashboard()

    /** One page of [publisherId]'s assignments in every status, as the dashboard counts them. */
    suspend fun fetchResults(page: Int, publisherId: Int?): Result<PagedData<InflightDispatch>> {
        // The page size is fixed at 100 and the status filter is null. There is no offline
        // fallback.
        if (!isSessionValid()) {
            logout()
            return Result.failure(formatSessionError())
        }
        return callSafely {
            val response = api.fetchPage(page, 100, publisherId, null)
            val data = response.body()?.data
            if (response.isSuccessful && response.body()?.isSuccess == true && data != null) {
                Result.success(
                    PagedData(
                        data.items.map { InflightDispatch(it) },
                        data.page, data.pageSize, data.totalItems, data.totalPages, data.hasNext, data.hasPrevious,
                    ),
                )
            } else Result.failure(Exception(parseLoginError(response)))
        }
    }

    /** The publishers of one group; the server answers one list, cut here into pages of [perPage]. */
    suspend fun fetchGroupMembers(page: Int, perPage: Int, groupId: Int, search: String?): Result<PagedData<GroupMember>> =
        callSafely {
            // Reuses the programs endpoint with the group id as its filter, then filters and pages
            // locally. Nothing is cached.
            val response = api.getPrograms(groupId)
            val data = response.body()?.data
            if (response.isSuccessful && response.body()?.isSuccess == true && data != null) {
                // A blank or null search keeps every entry. Otherwise the name must contain it,
                // ignoring case, and a null name counts as empty.
                val matching = data.filter { search.isNullOrBlank() || it.name.orEmpty().contains(search, ignoreCase = true) }
                // This is ceiling division with a floor of 1. For example, 25 matches with perPage
                // 10 give 3 pages; page 3 skips 20 and takes 5, so hasNext is false and
                // hasPrevious is true. No matches still give 1 page.
                val pages = maxOf(1, (matching.size + perPage - 1) / perPage)
                // A page below 1 makes drop throw, and a perPage of 0 makes the division above
                // throw. callSafely turns either into a failed Result.
                val items = matching.drop((page - 1) * perPage).take(perPage)
                Result.success(PagedData(items, page, perPage, matching.size, pages, (page < pages), (page > 1)))
            } else Result.failure(Exception(parseLoginError(response)))
        }

    /**
     * Same path as getItemDetail, including its cache write and cached fallback.
     */
    suspend fun fetchItem(id: Int): Result<ItemDetail> = getItemDetail(id)

    /** The session view the territory list reads its signed-in publisher from. */
    val session: AuthRepository get() = this
    /**
     * Exposes the same flow as user, typed read-only.
     */
    val currentUser: StateFlow<UserProfile?> get() = user

    /**
     * One page of territory cards. [publisherId] limits it to the cards held by that publisher
     * (the list's privacy rule); offline, the cached cards are served as one page.
     */
    suspend fun getRegions(
        page: Int,
        perPage: Int,
        search: String?,
        status: String?,
        publisherId: Int?,
        groupId: Int?,
    ): Result<PagedData<Territory>> {
        // This overload of getRegions is paged and guarded, unlike the parameterless one.
        if (!isSessionValid()) {
            logout()
            return Result.failure(formatSessionError())
        }
        // A blank search is sent as null, both to the server and to the cache lookup.
        val query = search?.takeIf { it.isNotBlank() }
        val result: Result<PagedData<Territory>> = callSafely {
            // The fourth argument is passed as null.
            val response = api.loadPage(page, perPage, status, null, groupId, query, publisherId)
            val data = response.body()?.data
            if (response.isSuccessful && response.body()?.isSuccess == true && data != null) Result.success(data)
            else Result.failure(Exception(parseLoginError(response)))
        }
        // Every successful page is written to the cache, whatever filters it used.
        if (result.isSuccess) return result.onSuccess { cache?.saveTerritories(it.items) }
        @Suppress("UNCHECKED_CAST")
        val cached = cache?.getCachedItems(status, null, groupId, publisherId, query) as List<Territory>?
        // Once cards are cached, an empty filter is the cache's answer too (an offline return leaves no card assigned).
        if (cached != null && (cached.isNotEmpty() || !cache.getCachedItems(null, null, null, null, null).isNullOrEmpty()))
            // Offline results come back as one page sized to the cached list. An empty filtered
            // result gives a page of size 0 with totalPages 1.
            return Result.success(PagedData(cached, 1, cached.size, cached.size, 1, false, false))
        return result
    }

    /** ListLoader's result box as a Result. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> ResultWrapper<T>.toResult(): Result<T> =
        (value as? FailedResult)?.let { Result.failure(it.exception) } ?: Result.success(value as T)

    /**
     * Builds the card from the assignment's fields. Identity fields the assignment lacks, such as
     * nik and villageCode, stay null.
     */
    private fun toAssignmentCard(assignment: Assignment): AssignmentCard =
        AssignmentCard(
            id = assignment.id,
            number = assignment.territoryNumber ?: assignment.territoryId?.toString() ?: "",
            nik = null,
            name = assignment.territoryName,
            subtitle = assignment.deadline,
            // The card's code is its territory's id: a notification of this one card opens that territory.
            code = assignment.territoryId?.toString(),
            villageCode = null,
            regionCode = assignment.groupId?.toString(),
            regionName = null,
            category = assignment.status,
            categoryName = null,
            categoryAbbreviation = null,
        )

    /**
     * Logs out, which clears the cache and the queue, only when a non-blank user is already signed
     * in under a different userId. The first sign-in, or signing in again as the same user, keeps
     * the cached data.
     */
    private suspend fun refreshIfAccountChanged(nextUser: UserProfile) {
        val currentId = userState.value?.userId
        if (!currentId.isNullOrBlank() && currentId != nextUser.userId) {
            logout()
        }
    }
}
