package unnamed

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SyncContext(
    private val apiService: AuthApi,
    private val sessionStore: SessionPrefs,
    private val syncManager: TeleponSessionManager,
    private val profileStore: SessionStore,
    private val profileListener: AuthRepository3? = null,
    private val stateFlow: AuthRepository? = null,
    private val configHolder: ConfigHolder?,
    private val eventHolder: ApiService? = null,
    private val stateHolder: PhoneNumberRepository? = null,
    private val cleanupHandler: OwnerIdSource? = null,
    private val initializer: LogoutNotificationContinuation? = null,
) {
    private val dispatcher = Dispatchers.IO
    /**
     * With SupervisorJob, one failing launched fetch does not cancel the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    /**
     * This field is written from IO threads. Null means the editable state is unknown.
     */
    @Volatile private var cachedValue: Boolean? = null

    private val jsonParser = rb1()

    suspend fun loadProfile(): Result<UserProfile> = withContext(dispatcher) {
        fetchRemoteProfile(null)
    }

    suspend fun updateProfile(
        name: String,
        email: String,
    ): Result<UserProfile> = withContext(dispatcher) {
        fetchRemoteProfile(
            UnifiedUpdateProfileRequest(
                name = name,
                email = email,
            ),
        )
    }

    /**
     * Only currentPin is sent, and name and email are left null.
     */
    suspend fun submitPin(pin: String): Result<UserProfile> = withContext(dispatcher) {
        fetchRemoteProfile(
            UnifiedUpdateProfileRequest(currentPin = pin),
        )
    }

    suspend fun refreshData(): Result<UserProfile> = withContext(dispatcher) {
        fetchRemoteProfile(null)
    }

    suspend fun logout() {
        initializer?.onLogout()

        // Counters and lists are zeroed so that no data from the previous account stays visible.
        stateHolder?.let { holder ->
            holder.contactsState.value = emptyList()
            holder.summaryState.value = VkSummary(0, 0, 0, 0)
            holder.countState.value = 0
            holder.count = 0L
        }

        // This is not awaited, so logout carries on while it runs.
        scope.launch {
            fetchRemoteProfile(null)
        }
        sessionStore.cache.clear()
        // If prefs is null, only the in-memory cache is cleared. apply() writes the removals
        // asynchronously.
        sessionStore.prefs
            ?.edit()
            ?.remove("unified_pin")
            ?.remove("unified_sync_token")
            ?.remove("unified_publisher_id")
            ?.remove("unified_global_publisher_id")
            ?.remove("unified_publisher_name")
            ?.remove("unified_group_name")
            ?.remove("unified_telepon_enabled")
            ?.remove("unified_daerah_enabled")
            ?.remove("unified_last_sync_time")
            ?.remove("unified_publisher_role")
            ?.apply()
        syncManager.clearSession()
        profileStore.clear()
        profileListener?.setLogin(null)
        stateFlow?.setProfile(null)
    }

    fun restoreSession() {
        if (!sessionStore.hasSession()) return

        // These defaults stand in for any value missing from the stored session. An id falls back
        // to 1 and a PIN to "000000".
        val publisherName = sessionStore.getPublisherName() ?: "Penyiar"
        val groupName = sessionStore.getGroupName() ?: "KDL 04"
        val publisherId = sessionStore.getPublisherId() ?: 1
        val token = sessionStore.getPin() ?: "000000"

        if (sessionStore.isTeleponEnabled()) {
            val storedLogin = syncManager.store.getLogin()
            val currentLogin = storedLogin ?: LoginSuccess(
                publisherId = publisherId,
                publisherName = publisherName,
                name = publisherName,
                groupName = groupName,
            )
            val sessionId = syncManager.store.getSessionId()
            // Blank, generated or "unified-" ids are replaced with a generated one.
            val normalizedSessionId = if (!isGeneratedId(sessionId) && !sessionId.isNullOrBlank() && !sessionId.startsWith("unified-")) sessionId else generateSessionId(publisherName, groupName)
            // The telepon session is saved only when the id, the login or the publisher code
            // actually changed.
            if (normalizedSessionId != sessionId || currentLogin != storedLogin || syncManager.store.getPublisherCode() != token) {
                syncManager.saveSession(normalizedSessionId, currentLogin, token)
            }
            profileListener?.setLogin(currentLogin)
        }

        if (sessionStore.isDaerahEnabled()) {
            val cachedProfile = profileStore.getProfile()
            val cachedUiToken = profileStore.getSessionId()
            // A cached profile that belongs to another publisher has to be fetched again
            val shouldRefresh = !(cachedProfile == null ||
                isSameName(
                    cachedProfile.displayName,
                    publisherName,
                ) ||
                isSameName(cachedProfile.username, publisherName))

            val f = stateFlow
            // The cached profile is reused only with a real session id and when it belongs to the
            // current publisher.
            if (cachedUiToken != null && cachedUiToken.isNotBlank() && !cachedUiToken.startsWith("unified-") && !isGeneratedId(cachedUiToken) && !shouldRefresh && cachedProfile != null) {
                val prefs = profileStore.prefs
                // The profile is rewritten only when the stored publisher code differs from the
                // current PIN.
                if (prefs?.getString("daerah_publisher_code", null) != token) {
                    profileStore.saveProfile(cachedUiToken, cachedProfile, null, token)
                }
                f?.setProfile(cachedProfile)
            } else {
                profileStore.clear()
                f?.setProfile(null)
                // shouldRefresh is true only for a non-null cached profile with a different name.
                // An empty cache is cleared without a fetch.
                if (shouldRefresh) {
                    scope.launch { fetchRemoteProfile(null) }
                }
            }
        }
        cleanupHandler?.refresh()
    }

    /**
     * Applies a unified login session to the stored session, the telepon session and the daerah profile.
     */
    suspend fun refreshProfile(session: SessionInfo, newPin: String, fallbackToken: String?) {
        val profileListener = this.profileListener
        val stateFlow = this.stateFlow
        val profileStore = this.profileStore
        val syncManager = this.syncManager
        val sessionStore = this.sessionStore
        val sessionPayload = session.publisher
        // A blank publisher name falls back to the stored one, but the group name is used even
        // when blank.
        val targetName = sessionPayload?.publisherName?.takeIf { it.isNotBlank() } ?: sessionStore.getPublisherName() ?: "Penyiar"
        val groupTarget = sessionPayload?.groupName ?: sessionStore.getGroupName() ?: "KDL 04"
        val publisherId = sessionPayload?.publisherId ?: sessionStore.getPublisherId()

        val sessionInfo = session.access
        val refreshPayload = sessionInfo.telepon
        val telenonActive = if (refreshPayload?.enabled != null) {
            refreshPayload.enabled == true
        } else if (refreshPayload?.reason == "TELEPON_ACCESS_DISABLED") {
            false
        } else if (refreshPayload?.reason == "TELEPON_SERVICE_NOT_CONFIGURED" || (refreshPayload?.reason != null && refreshPayload.reason != "TELEPON_ACCESS_DISABLED")) {
            true
        } else {
            refreshPayload?.active ?: sessionStore.isTeleponEnabled()
        }
        // Telepon can be enabled without being granted. Only a payload with active set saves a new
        // telepon session below.
        val telenonGranted = refreshPayload != null && refreshPayload.active

        val daerahPayload = sessionInfo.daerah
        val daerahActive = daerahPayload?.enabled ?: sessionStore.isDaerahEnabled()

        // The role comes from roleName, then the first non-blank role, then Administrator for
        // admins, and Penyiar otherwise.
        val roleFromLogin = sessionPayload?.roleName?.takeIf { it.isNotBlank() }
            ?: sessionPayload?.roles?.firstOrNull()?.takeIf { it.isNotBlank() }
            ?: if (sessionPayload?.isAdmin == true) "Administrator" else "Penyiar"
        // The sync token from the session wins, and fallbackToken is used only when it is null.
        sessionStore.saveSession(newPin, publisherId, targetName, groupTarget, telenonActive, daerahActive, session.syncToken ?: fallbackToken, roleFromLogin)
        sessionPayload?.globalPublisherId?.let { sessionStore.saveGlobalPublisherId(it) }

        if (telenonGranted) {
            val currentLog = syncManager.store.getLogin()
            // The login comes from the payload, then from the stored login, then from one built
            // here with publisherId defaulting to 1.
            var effectiveLogin = refreshPayload?.login ?: currentLog ?: LoginSuccess(
                publisherId = publisherId ?: 1,
                publisherName = targetName,
                name = targetName,
                groupName = groupTarget,
            )
            // A new login without an access token inherits the stored token, so a refresh does not
            // drop a working token.
            if (effectiveLogin.accessToken.isNullOrBlank() && !currentLog?.accessToken.isNullOrBlank()) {
                effectiveLogin = effectiveLogin.copy(accessToken = currentLog?.accessToken)
            }
            // A payload id starting with "unified-" is skipped, and so is a blank one. The stored
            // id is used next, and a generated one only when neither is usable.
            val targetSessionId = refreshPayload?.sessionId?.takeIf { it.isNotBlank() && !it.startsWith("unified-") }
                ?: syncManager.store.getSessionId()?.takeIf { it.isNotBlank() }
                ?: generateSessionId(targetName, groupTarget)
            val publisherCode = refreshPayload?.publisherCode?.takeIf { it.isNotBlank() } ?: newPin
            syncManager.saveSession(targetSessionId, effectiveLogin, publisherCode)
            profileListener?.setLogin(effectiveLogin)
        } else if (!telenonActive) {
            syncManager.clearSession()
            profileListener?.setLogin(null)
        } else {
            val activeLog = syncManager.store.getLogin()
            // Telepon is enabled but not granted, so the existing login is republished only while
            // the store still reports it active. Nothing is saved or cleared here.
            if (activeLog != null && syncManager.store.isActive()) {
                profileListener?.setLogin(activeLog)
            }
        }

        if (!daerahActive) {
            profileStore.clear()
            stateFlow?.setProfile(null)
        } else {
            val storedProf = profileStore.getProfile()
            val inPin = daerahPayload?.profile
            val pinMiss = inPin != null && !matchesQuery(inPin, targetName, groupTarget)
            val dbMiss = storedProf != null && !matchesQuery(storedProf, targetName, groupTarget)

            // A mismatch on either the incoming or the stored profile wipes the daerah profile and
            // resets the session before a replacement is chosen.
            if (pinMiss || dbMiss) {
                profileStore.clear()
                stateFlow?.setProfile(null)
                stateFlow?.resetSession()
            }

            val dbProf = inPin?.takeIf { matchesQuery(it, targetName, groupTarget) }
                ?: storedProf?.takeIf { matchesQuery(it, targetName, groupTarget) }
                ?: run {
                    // For example, "Budi Santoso" becomes "budi.santoso". Each space is replaced,
                    // so two spaces give two dots.
                    val cacheId = targetName.lowercase(Locale.ROOT).replace(" ", ".")
                    val appUserCode = targetName.lowercase(Locale.ROOT).replace(" ", ".")
                    val activeGroupId = sessionPayload?.congregationId
                    val roleFallback = sessionPayload?.roleName?.takeIf { it.isNotBlank() } ?: "Penyiar"
                    val rolesList = sessionPayload?.roles ?: emptyList()
                    val isAdminFlag = sessionPayload?.isAdmin ?: false
                    val isOverseerFlag = sessionPayload?.isGroupOverseer ?: false
                    UserProfile(
                        id = cacheId,
                        username = appUserCode,
                        displayName = targetName,
                        email = null,
                        phoneNumber = null,
                        role = roleFallback,
                        roles = rolesList,
                        congregationId = activeGroupId,
                        congregationName = groupTarget,
                        isAdmin = isAdminFlag,
                        isGroupOverseer = isOverseerFlag,
                    )
                }
            // A payload session id is ignored when the payload profile mismatched, and a stored id
            // is ignored when the stored profile mismatched. Either one is also ignored when it is
            // blank, starts with "unified-" or is a generated id.
            val activeProfId = daerahPayload?.sessionId
                ?.takeIf { !pinMiss && it.isNotBlank() && !it.startsWith("unified-") && !isGeneratedId(it) }
                ?: profileStore.getSessionId()
                    ?.takeIf { !dbMiss && it.isNotBlank() && !it.startsWith("unified-") && !isGeneratedId(it) }
                ?: run {
                    val appUserCode = dbProf.id
                    val cacheId = targetName.lowercase(Locale.ROOT).replace(" ", ".")
                    generateSessionId(targetName, groupTarget, appUserCode, cacheId)
                }
            // The payload publisher code is used only when its profile matched, and newPin
            // otherwise.
            val activeToken = daerahPayload?.publisherCode?.takeIf { !pinMiss && it.isNotBlank() } ?: newPin
            profileStore.saveProfile(activeProfId, dbProf, null, activeToken)
            stateFlow?.setProfile(dbProf)
        }
    }

    private fun mapError(
        response: w23<SyncDetail>,
        preferCachedMessage: Boolean,
    ): ServiceException {
        val code = response.a.j
        val envelope = response.b
        // A blank envelope message is not passed over here. It ends in the fallback text below,
        // because of the blank check on return.
        val rawMessage = envelope?.message
            ?: envelope?.errors?.firstOrNull()
            ?: run {
                // A body that fails to read or parse yields no message instead of an error, so the
                // mapping below still applies.
                val errorBody = try {
                    response.c?.o()
                } catch (error: Exception) {
                    null
                }
                errorBody
                    ?.takeIf { it.isNotBlank() }
                    ?.let { body ->
                        try {
                            val parsed = jsonParser.b(SyncDetail::class.java, body)
                            parsed.message?.takeIf { it.isNotBlank() }
                                ?: parsed.errors?.firstOrNull()?.takeIf { it.isNotBlank() }
                        } catch (error: Exception) {
                            null
                        }
                    }
            }
        // 400 and 422 both map to VALIDATION, and every unlisted status maps to SERVER. NETWORK is
        // never chosen here, because only the catch blocks produce it.
        val errorCode = when (code) {
            401 -> ErrorCode.SESSION_EXPIRED
            403 -> ErrorCode.ACCESS_DENIED
            404 -> ErrorCode.SERVICE_NOT_READY
            409 -> ErrorCode.CONFLICT
            400, 422 -> ErrorCode.VALIDATION
            429 -> ErrorCode.RATE_LIMITED
            else -> ErrorCode.SERVER
        }
        val fallbackMessage = when (errorCode) {
            // preferCachedMessage is true for updates, so the text says the change was not saved
            // instead of offering read-only cached data.
            ErrorCode.SERVICE_NOT_READY -> if (preferCachedMessage) {
                "Layanan profil pusat belum tersedia. Perubahan Anda belum tersimpan."
            } else {
                "Layanan profil pusat belum tersedia. Data tersimpan ditampilkan hanya untuk dibaca."
            }
            ErrorCode.SESSION_EXPIRED ->
                "Sesi profil telah berakhir. Masukkan kembali PIN terpadu untuk melanjutkan."
            ErrorCode.ACCESS_DENIED ->
                "Akun ini belum diizinkan mengubah profil terpadu."
            ErrorCode.VALIDATION ->
                "Data profil belum sesuai ketentuan server. Periksa email dan nomor telepon."
            ErrorCode.CONFLICT ->
                "Email atau nomor telepon sudah digunakan akun lain."
            ErrorCode.RATE_LIMITED ->
                "Terlalu banyak percobaan. Tunggu sebentar lalu coba lagi."
            ErrorCode.SERVER ->
                "Layanan profil sedang mengalami gangguan. Coba lagi beberapa saat lagi."
            ErrorCode.NETWORK ->
                "Layanan profil tidak dapat dijangkau. Periksa koneksi internet lalu coba lagi."
        }
        return ServiceException(errorCode, rawMessage?.takeIf { it.isNotBlank() } ?: fallbackMessage)
    }

    /**
     * Loads the unified profile, or submits [request] when it is given, and publishes the result.
     */
    private suspend fun fetchRemoteProfile(
        request: UnifiedUpdateProfileRequest?,
    ): Result<UserProfile> {
        // The token is read from prefs first and from the in-memory cache second. A blank token
        // counts as missing.
        val activeToken = (sessionStore.prefs?.getString("unified_sync_token", null)
            ?: sessionStore.cache["unified_sync_token"] as? String)
            ?.takeIf { it.isNotBlank() }
        if (activeToken == null) {
            // cachedValue is null on every failure and holds the editable flag only after a
            // successful response.
            cachedValue = null
            return Result.failure(
                ServiceException(
                    ErrorCode.SESSION_EXPIRED,
                    "Sesi profil belum tersedia. Masukkan kembali PIN terpadu untuk melanjutkan.",
                ),
            )
        }
        try {
            val authorizationHeader = "Bearer $activeToken"

            val response = if (request == null) {
                apiService.getProfile(authorizationHeader)
            } else {
                apiService.updateProfile(authorizationHeader, request)
            }
            val envelope: SyncDetail? = response.b
            val remoteProfile = envelope?.profile
            if (!response.a.f() || envelope == null ||
                !envelope.success || remoteProfile == null
            ) {
                cachedValue = null
                return Result.failure(mapError(response, preferCachedMessage = request != null))
            }

            cachedValue = remoteProfile.editable
            val storedUser = stateFlow?.handler?.state?.value
            // The stored user is reused only if it matches the returned display name and the
            // stored group. If it does not match, the session is reset and a fresh profile is
            // built below.
            val currentUser = storedUser
                ?.takeIf { matchesQuery(it, remoteProfile.displayName, sessionStore.getGroupName()) }
            if (storedUser != null && currentUser == null) {
                stateFlow?.resetSession()
            }
            val publisherName = remoteProfile.id
            val remoteDisplayName =
                remoteProfile.displayName.takeIf { it.isNotBlank() }
                    ?: sessionStore.getPublisherName() ?: "Penyiar"
            val remoteEmail = remoteProfile.email
            val remotePhone = remoteProfile.phoneNumber
            val resolvedVerified = if (request == null) {
                storedUser?.emailVerified ?: false
            } else {
                storedUser != null && storedUser.emailVerified == true &&
                    storedUser.email.equals(remoteProfile.email, ignoreCase = true)
            }
            val nextUser =
                (currentUser ?: UserProfile(
                    id = publisherName,
                    username = publisherName,
                    displayName = remoteProfile.displayName,
                    email = null,
                    phoneNumber = null,
                    role = "Penyiar",
                    congregationId = null,
                    congregationName = sessionStore.getGroupName(),
                    isAdmin = false,
                    isGroupOverseer = false,
                )).copy(
                    id = publisherName,
                    displayName = remoteDisplayName,
                    email = remoteEmail,
                    phoneNumber = remotePhone,
                    emailVerified = resolvedVerified,
                )
            stateFlow?.setProfile(nextUser)
            return Result.success(nextUser)
        } catch (error: UnknownHostException) {
            cachedValue = null
            return Result.failure(
                ServiceException(
                    ErrorCode.NETWORK,
                    "Layanan profil tidak dapat dijangkau. Periksa koneksi internet lalu coba lagi.",
                    error
                ),
            )
        } catch (error: SocketTimeoutException) {
            cachedValue = null
            return Result.failure(
                ServiceException(
                    ErrorCode.NETWORK,
                    "Layanan profil terlalu lama merespons. Coba lagi beberapa saat lagi.",
                    error
                ),
            )
        } catch (error: IOException) {
            cachedValue = null
            return Result.failure(
                ServiceException(
                    ErrorCode.NETWORK,
                    "Koneksi ke layanan profil terputus. Coba lagi setelah jaringan stabil.",
                    error
                ),
            )
        } catch (error: Exception) {
            // Anything that is not an I/O error, such as a body that cannot be read, is reported
            // as SERVER.
            cachedValue = null
            return Result.failure(
                ServiceException(
                    ErrorCode.SERVER,
                    "Respons layanan profil tidak dapat diproses. Coba lagi beberapa saat lagi.",
                    error
                ),
            )
        }
    }
}
