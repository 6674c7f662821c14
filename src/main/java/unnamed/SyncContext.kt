/*
 * Signs a publisher in with a six-digit PIN and spreads the hub's answer over three stores: the
 * unified SessionPrefs, the telepon TeleponSessionManager and the daerah SessionStore. Listeners
 * learn of each change through profileListener and stateFlow. submitPin and refreshProfile follow
 * the same path: a publisher identity, then a telepon decision, then a daerah decision, each of
 * which saves, clears or keeps the stored session. restoreSession rebuilds both sessions from
 * stored values without a network call, except for a background profile fetch. fetchRemoteProfile
 * handles every profile call and needs the "unified_sync_token" that saveSession writes and logout
 * removes.
 */
package unnamed

import android.os.Build
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Locale

/**
 * The unified session: the PIN login against the hub, the profile calls, logout, and the restore of
 * the telepon and daerah sessions at start-up.
 */
class SyncContext(
    private val apiService: SyncApiService,
    private val sessionStore: SessionPrefs,
    private val syncManager: TeleponSessionManager,
    private val profileStore: SessionStore,
    private val profileListener: AuthRepository3? = null,
    val stateFlow: AuthRepository? = null,
    private val configHolder: ConfigHolder?,
    private val eventHolder: ApiService? = null,
    val stateHolder: PhoneNumberRepository? = null,
    private val cleanupHandler: OwnerIdSource? = null,
    private val initializer: LogoutNotificationContinuation? = null,
) {
    /**
     * Every public suspend call below switches to this IO dispatcher, so callers may invoke them
     * from the main thread.
     */
    private val dispatcher = Dispatchers.IO
    /**
     * With SupervisorJob, one failing background profile fetch does not cancel the other
     * coroutines launched on this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    /**
     * Holds the editable flag of the last profile fetchRemoteProfile published. Every failed or
     * discarded fetch resets it to null. It is volatile because fetches run on IO threads.
     */
    @Volatile private var cachedValue: Boolean? = null

    /**
     * Used only by mapError, to read a message out of a raw error body when Retrofit gave no
     * parsed body.
     */
    private val jsonParser = Gson()

    /**
     * Every outcome is a Result, never a thrown exception. A bad PIN fails before any network
     * call, and any exception inside the try becomes one connection message.
     */
    suspend fun submitPin(pinRaw: String): Result<SyncPayload> = withContext(Dispatchers.IO) {
        // Surrounding spaces are dropped before the check, so " 123456 " passes as "123456".
        // "12a456" and "12345" fail here.
        val pin = pinRaw.trim()
        if (pin.length != 6 || !pin.all { it.isDigit() }) {
            return@withContext Result.failure(IllegalArgumentException("PIN harus berupa 6 digit angka."))
        }

        try {
            // Sent with the PIN as a readable "maker model (Android release)" label taken from
            // android.os.Build.
            val deviceInfo = "${Build.MANUFACTURER} ${Build.MODEL} (Android ${Build.VERSION.RELEASE})"
            val response = apiService.syncApp(
                request = SyncPinRequest(
                    pin = pin,
                    deviceInfo = deviceInfo
                )
            )

            // This is checked before the body is read, so any 404 gets this fixed message whatever
            // the body says.
            if (response.code() == 404) {
                return@withContext Result.failure(Exception("Endpoint sinkronisasi terpusat di pusat-siaran.example belum aktif. Silakan gunakan opsi 'Masuk per Layanan (Manual)' selagi web server dipersiapkan."))
            }

            val syncData = response.body()
            // A 2xx reply still fails when its envelope says success is false or carries no data.
            if (!response.isSuccessful || syncData == null || !syncData.success || syncData.data == null) {
                // Return friendly error detail from body if available
                val detailError = syncData?.message ?: syncData?.errors?.firstOrNull()
                val fallbackMsg = when (response.code()) {
                    401 -> "PIN Penyiar tidak valid atau akun dinonaktifkan oleh admin sidang."
                    else -> "Gagal melakukan sinkronisasi dengan server (${response.code()})."
                }
                return@withContext Result.failure(Exception(detailError ?: fallbackMsg))
            }

            // Unpack payload
            val payload = syncData.data!!
            // The broadcaster may be absent. Each field read from it below then falls back to a
            // default or to null.
            val broadcaster = payload.broadcaster
            val broadcasterName = broadcaster?.name?.takeIf { it.isNotBlank() } ?: "Penyiar"
            // A null room is kept here for the unified store, while the telepon and daerah
            // profiles substitute "KDL 04".
            val channelName = broadcaster?.room

            // Map role level
            val roleLevel = broadcaster?.id ?: 1

            // Map access rule
            val accessRule = payload.services.telepon
            // Branches are tried in order. allowed=false gives false. With allowed unset, reason
            // "TELEPON_ACCESS_DISABLED" gives false and any other non-null reason gives true. No
            // rule at all gives true. Only a rule with neither allowed nor reason falls to its
            // enabled flag.
            val phoneEnabled = when {
                accessRule?.allowed != null -> accessRule.allowed == true
                accessRule?.reason == "TELEPON_ACCESS_DISABLED" -> false
                accessRule?.reason == "TELEPON_SERVICE_NOT_CONFIGURED" -> true
                accessRule?.reason != null && accessRule.reason != "TELEPON_ACCESS_DISABLED" -> true
                accessRule == null -> true
                else -> accessRule.enabled
            }
            // This, not phoneEnabled, decides whether a telepon session is written below. A rule
            // with allowed=true but enabled=false therefore only keeps a running session.
            val zipEnabled = accessRule?.enabled ?: false

            // Map zone config
            val syncConfig = payload.services.zone
            // A missing zone config counts as enabled, so the daerah branch below builds a profile
            // locally.
            val zoneEnabled = syncConfig?.enabled ?: true

            val announcements = payload.announcements

            // A different broadcaster than the stored one resets the running sessions
            val broadcasterId = broadcaster?.id
            // With a unified session stored, its publisher id is the identity to compare.
            // Otherwise it is the telepon login's id, or the stored publisher id when no login is
            // stored.
            val storedId = if (sessionStore.hasSession()) {
                sessionStore.publisherId
            } else {
                val current = syncManager.getLogin()
                if (current != null) current.id else sessionStore.publisherId
            }
            val storedName = sessionStore.publisherName
            // Either a differing id (stored 5, new 7) or a differing non-blank stored name marks a
            // new identity. A missing id on either side only skips the id test.
            val identityChanged = storedId != null && broadcasterId != null && storedId != broadcasterId ||
                storedName != null && !storedName.isBlank() && !isSameName(storedName, broadcasterName)
            // This reset and logout notice run before any store is overwritten, so the old
            // publisher's data is dropped first.
            if (identityChanged) {
                stateHolder?.reset()
                initializer?.onLogout()
            }

            // Falls from the explicit role name, to the first non-blank role, to "Administrator"
            // for admins, and otherwise to "Penyiar".
            val roleName = broadcaster?.roleName?.takeIf { !it.isBlank() }
                ?: broadcaster?.roles?.firstOrNull()?.takeIf { !it.isBlank() }
                ?: if (broadcaster != null && broadcaster.isAdmin) "Administrator" else "Penyiar"

            // Populate unified SessionStore
            sessionStore.saveSession(
                pin,
                broadcaster?.id,
                broadcasterName,
                channelName,
                phoneEnabled,
                zoneEnabled,
                payload.syncToken,
                roleName
            )
            // The avatar is saved even when null, so a broadcaster without one replaces an earlier
            // avatar value.
            sessionStore.saveAvatar(broadcaster?.avatarUrl)
            // The telepon re-login (ApiClient) renews the session with this id.
            payload.publisher?.getGlobalPublisherId()?.let { sessionStore.saveGlobalPublisherId(it) }

            // Three cases: write a telepon session, clear it when telepon is not allowed, or
            // otherwise keep a running login and only republish it.
            if (zipEnabled) {
                val current = syncManager.getLogin()
                var teleponProfile = accessRule?.profile
                    ?: TeleponProfile(roleLevel, broadcasterName, broadcasterName, channelName ?: "KDL 04")
                val extension = teleponProfile.extension
                // An incoming profile without an extension takes the stored login's extension, but
                // only when that login has the same name.
                if ((extension == null || extension.isBlank()) && current != null &&
                    isSameName(current.name, broadcasterName)
                ) {
                    teleponProfile = teleponProfile.copy(extension = current.extension)
                }
                // A candidate is skipped when it is blank, starts with "unified-" or was minted on
                // this device. The server's id comes first, then the stored one, and a fresh
                // kind-121 id is built only when neither is left.
                val teleponSessionId = accessRule?.sessionId
                    ?.takeIf { !it.isBlank() && !it.startsWith("unified-") && !isGeneratedId(it) }
                    ?: syncManager.getSessionId()
                        ?.takeIf { !it.isBlank() && !it.startsWith("unified-") && !isGeneratedId(it) }
                    ?: buildSessionId(121, broadcasterName, channelName ?: "KDL 04", null, null)
                // Without a server token, the PIN itself becomes the telepon token.
                val teleponToken = accessRule?.token?.takeIf { !it.isBlank() } ?: pin
                syncManager.saveSession(teleponSessionId, teleponProfile, teleponToken)
                profileListener?.setUser(teleponProfile)
            } else if (!phoneEnabled) {
                syncManager.clearSession()
                profileListener?.setUser(null)
            } else {
                val current = syncManager.getLogin()
                // The stored login is republished only while the manager reports it active;
                // otherwise listeners keep their current user.
                if (current != null && syncManager.isActive()) {
                    profileListener?.setUser(current)
                }
            }

            if (!zoneEnabled) {
                profileStore.clearSession()
                stateFlow?.setProfile(null)
            } else {
                // Lower-cases the name and turns each single space into a dot, so "Penyiar Satu"
                // becomes "penyiar.satu". This is used as both user id and username of a built
                // profile.
                val username = broadcasterName.lowercase(Locale.ROOT).replace(" ", ".")
                val savedProfile = syncConfig?.profile
                // The server's profile counts as a mismatch only when it exists and belongs to
                // another name or group. A missing profile just leads to a locally built one.
                val profileMismatch = savedProfile != null &&
                    !matchesQuery(savedProfile, broadcasterName, channelName)
                // On a mismatch the daerah session is cleared and logged out before the
                // replacement below is saved.
                if (profileMismatch) {
                    profileStore.clearSession()
                    stateFlow?.setProfile(null)
                    stateFlow?.logout()
                }

                // Only a matching server profile is kept. Any other case gets a profile built from
                // the broadcaster's fields.
                val zoneProfile = savedProfile?.takeIf { matchesQuery(it, broadcasterName, channelName) }
                    ?: ZoneProfile(
                        username,
                        username,
                        broadcasterName,
                        null,
                        null,
                        broadcaster?.roleName?.takeIf { !it.isBlank() } ?: "Penyiar",
                        broadcaster?.roles ?: emptyList<String>(),
                        broadcaster?.unitId,
                        channelName ?: "KDL 04",
                        broadcaster?.isAdmin ?: false,
                        broadcaster?.isSupervisor ?: false,
                        7800
                    )
                // On a mismatch the server's session id and token are ignored too, because they
                // belong to the rejected profile. A kind-81 id built from the profile's user id
                // and username replaces them.
                val zoneSessionId = syncConfig?.sessionId
                    ?.takeIf { !profileMismatch && !it.isBlank() && !it.startsWith("unified-") && !isGeneratedId(it) }
                    ?: buildSessionId(81, broadcasterName, channelName ?: "KDL 04", zoneProfile.userId, username)
                // As with telepon, the PIN stands in for a missing or rejected token.
                val zoneToken = syncConfig?.token?.takeIf { !profileMismatch && !it.isBlank() } ?: pin

                profileStore.saveSessionWithPublisher(zoneSessionId, zoneProfile, null, zoneToken)
                stateFlow?.setProfile(zoneProfile)

                // The profile is already saved and published above, so this extra call can only
                // replace or clear it.
                if (eventHolder != null) {
                    // A failed profile refresh keeps the locally built zone profile
                    try {
                        val profileResponse = eventHolder.getProfile()
                        val profileBody = profileResponse.body()
                        val remoteProfile = profileBody?.data
                        if (profileResponse.isSuccessful && profileBody != null && profileBody.isSuccess &&
                            remoteProfile != null
                        ) {
                            // The remote profile passes the same name and group check. If it
                            // belongs to someone else, the daerah session just saved is cleared
                            // and logged out.
                            if (matchesQuery(remoteProfile, broadcasterName, channelName)) {
                                profileStore.saveSessionWithPublisher(zoneSessionId, remoteProfile, null, zoneToken)
                                stateFlow?.setProfile(remoteProfile)
                            } else {
                                profileStore.clearSession()
                                stateFlow?.setProfile(null)
                                stateFlow?.logout()
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
            }

            // Called only after every store has been updated: the telepon contacts and counts load
            // for the publisher now signed in (a reset above or a logout let it run at once).
            stateHolder?.refreshIfStale()
            // Runs after every store is written, like refreshIfStale above.
            cleanupHandler?.refresh()
            Result.success(payload)
        } catch (e: Exception) {
            // Any exception in the try lands here, including errors from the stores, and gets this
            // connection message.
            Result.failure(Exception("Tidak dapat terhubung ke server pusat-siaran.example. Periksa koneksi internet Anda."))
        }
    }

    /**
     * Reads the profile without changing it, through the shared fetch path.
     */
    suspend fun loadProfile(): Result<UserProfile> = withContext(dispatcher) {
        fetchRemoteProfile(null)
    }

    suspend fun updateProfile(
        name: String,
        email: String,
        phoneNumber: String? = null,
    ): Result<UserProfile> = withContext(dispatcher) {
        // Sends the new name, email and optional phone. The update path also changes how the
        // email-verified flag is kept.
        fetchRemoteProfile(
            UnifiedUpdateProfileRequest(
                name = name,
                email = email,
                phoneNumber = phoneNumber,
            ),
        )
    }

    /**
     * Only currentPin is sent, and name and email are left null. Named apart from submitPin, the
     * unified PIN login, which takes the same argument.
     */
    suspend fun submitCurrentPin(pin: String): Result<UserProfile> = withContext(dispatcher) {
        // A failure here uses the update-path texts in mapError, because the request is not null.
        fetchRemoteProfile(
            UnifiedUpdateProfileRequest(currentPin = pin),
        )
    }

    /**
     * Does the same call as loadProfile.
     */
    suspend fun refreshData(): Result<UserProfile> = withContext(dispatcher) {
        fetchRemoteProfile(null)
    }

    suspend fun logout() {
        // Listeners hear of the logout and the telepon data is reset before any store is cleared.
        initializer?.onLogout()

        stateHolder?.reset()

        // This fetch is launched without waiting. If the stored token is removed or changed while
        // it runs, the check after its call discards the answer.
        scope.launch {
            fetchRemoteProfile(null)
        }
        // Clears the in-memory copy as well as the preference keys. fetchRemoteProfile reads the
        // token from both, so a memory-only token would otherwise survive.
        sessionStore.memory.clear()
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
        // The telepon and daerah stores are cleared after the unified keys, and the listeners are
        // then told there is no user or profile.
        syncManager.clearSession()
        profileStore.clearSession()
        profileListener?.setUser(null)
        stateFlow?.setProfile(null)
    }

    /**
     * Needs no network except one background profile fetch. Without a stored unified session it
     * does nothing, not even the refresh at the end.
     */
    fun restoreSession() {
        if (!sessionStore.hasSession()) return

        val publisherName = sessionStore.getPublisherName() ?: "Penyiar"
        val groupName = sessionStore.getGroupName() ?: "KDL 04"
        val publisherId = sessionStore.getPublisherId() ?: 1
        // These defaults fill a built login when a value is missing. With no stored PIN, "000000"
        // becomes the telepon token.
        val token = sessionStore.getPin() ?: "000000"

        if (sessionStore.isTeleponEnabled()) {
            val storedLogin = syncManager.getLogin()
            // A stored login is used as it is. Only its absence leads to building one from the
            // unified values.
            val currentLogin = storedLogin ?: LoginSuccess(
                id = publisherId,
                publisherName = publisherName,
                name = publisherName,
                groupName = groupName,
            )
            val sessionId = syncManager.getSessionId()
            // The stored id is kept unless it is null, blank, "unified-"-prefixed or
            // device-generated. In those cases a kind-121 id is generated from name and group.
            val normalizedSessionId = if (!isGeneratedId(sessionId) && !sessionId.isNullOrBlank() && !sessionId.startsWith("unified-")) sessionId else generateSessionId(publisherName, groupName)
            // The manager is written only when the id, the login or the publisher code would
            // change. A restore with matching values writes nothing.
            if (normalizedSessionId != sessionId || currentLogin != storedLogin || syncManager.getPublisherCode() != token) {
                syncManager.saveSession(normalizedSessionId, currentLogin, token)
            }
            profileListener?.setUser(currentLogin)
        }

        if (sessionStore.isDaerahEnabled()) {
            val cachedProfile = profileStore.getUser()
            val cachedUiToken = profileStore.getSessionToken()
            // A cached profile that belongs to another publisher has to be fetched again
            val shouldRefresh = !(cachedProfile == null ||
                isSameName(
                    cachedProfile.displayName,
                    publisherName,
                ) ||
                isSameName(cachedProfile.username, publisherName))

            val f = stateFlow
            // The cached daerah session is kept only with a usable server-style token and a
            // profile of this publisher.
            if (cachedUiToken != null && cachedUiToken.isNotBlank() && !cachedUiToken.startsWith("unified-") && !isGeneratedId(cachedUiToken) && !shouldRefresh && cachedProfile != null) {
                val prefs = profileStore.prefs
                // Rewrites the session only when its stored publisher code differs from the
                // unified PIN, so repeated restores do not save it again.
                if (prefs?.getString("daerah_publisher_code", null) != token) {
                    profileStore.saveSessionWithPublisher(cachedUiToken, cachedProfile, null, token)
                }
                f?.setProfile(cachedProfile)
            } else {
                // Any cached session that fails the check is dropped. A fetch follows only when
                // the profile belonged to someone else, not when the token was missing.
                profileStore.clearSession()
                f?.setProfile(null)
                if (shouldRefresh) {
                    scope.launch { fetchRemoteProfile(null) }
                }
            }
        }
        // Runs whenever a unified session exists, whichever services are enabled.
        cleanupHandler?.refresh()
    }

    /**
     * Applies a unified login session to the stored session, the telepon session and the daerah profile.
     */
    suspend fun refreshProfile(session: SessionInfo, newPin: String, fallbackToken: String?) {
        // Local copies of the fields, so the smart casts and null checks below read stable values.
        val profileListener = this.profileListener
        val stateFlow = this.stateFlow
        val profileStore = this.profileStore
        val syncManager = this.syncManager
        val sessionStore = this.sessionStore
        val sessionPayload = session.publisher
        // Each identity value falls back to the stored unified value, then to a fixed default. The
        // publisher id may stay null.
        val targetName = sessionPayload?.publisherName?.takeIf { it.isNotBlank() } ?: sessionStore.getPublisherName() ?: "Penyiar"
        val groupTarget = sessionPayload?.groupName ?: sessionStore.getGroupName() ?: "KDL 04"
        val publisherId = sessionPayload?.publisherId ?: sessionStore.getPublisherId()

        val sessionInfo = session.access
        val refreshPayload = sessionInfo.telepon
        // The same ordered rule as submitPin, with enabled in the place of allowed. With neither
        // enabled nor reason set, the payload's active flag decides, or the stored setting when
        // there is no payload.
        val telenonActive = if (refreshPayload?.enabled != null) {
            refreshPayload.enabled == true
        } else if (refreshPayload?.reason == "TELEPON_ACCESS_DISABLED") {
            false
        } else if (refreshPayload?.reason == "TELEPON_SERVICE_NOT_CONFIGURED" || (refreshPayload?.reason != null && refreshPayload.reason != "TELEPON_ACCESS_DISABLED")) {
            true
        } else {
            refreshPayload?.active ?: sessionStore.isTeleponEnabled()
        }
        // Only an active payload writes a telepon session. An active state without one keeps the
        // current login, as in submitPin.
        val telenonGranted = refreshPayload != null && refreshPayload.active

        val daerahPayload = sessionInfo.daerah
        // A missing daerah block keeps the stored daerah setting instead of switching it off.
        val daerahActive = daerahPayload?.enabled ?: sessionStore.isDaerahEnabled()

        val roleFromLogin = sessionPayload?.roleName?.takeIf { it.isNotBlank() }
            ?: sessionPayload?.roles?.firstOrNull()?.takeIf { it.isNotBlank() }
            ?: if (sessionPayload?.isAdmin == true) "Administrator" else "Penyiar"
        // The sync token from the session wins. fallbackToken, which may be null, is used only
        // when the session has none.
        sessionStore.saveSession(newPin, publisherId, targetName, groupTarget, telenonActive, daerahActive, session.syncToken ?: fallbackToken, roleFromLogin)
        sessionPayload?.globalPublisherId?.let { sessionStore.saveGlobalPublisherId(it) }

        if (telenonGranted) {
            val currentLog = syncManager.getLogin()
            // The payload's login comes first, then the stored one, and a login built from the
            // unified values last.
            var effectiveLogin = refreshPayload?.login ?: currentLog ?: LoginSuccess(
                id = publisherId ?: 1,
                publisherName = targetName,
                name = targetName,
                groupName = groupTarget,
            )
            // A new login without an access token (its extension) inherits the stored one, so a
            // refresh does not drop a working token.
            if (effectiveLogin.extension.isNullOrBlank() && !currentLog?.extension.isNullOrBlank()) {
                effectiveLogin = effectiveLogin.copy(extension = currentLog?.extension)
            }
            // Unlike submitPin, only "unified-" ids are refused from the payload, and a stored id
            // needs only to be non-blank. Generated ids are accepted here.
            val targetSessionId = refreshPayload?.sessionId?.takeIf { it.isNotBlank() && !it.startsWith("unified-") }
                ?: syncManager.getSessionId()?.takeIf { it.isNotBlank() }
                ?: generateSessionId(targetName, groupTarget)
            // Without a publisher code in the payload, the new PIN becomes the telepon publisher
            // code.
            val publisherCode = refreshPayload?.publisherCode?.takeIf { it.isNotBlank() } ?: newPin
            syncManager.saveSession(targetSessionId, effectiveLogin, publisherCode)
            profileListener?.setUser(effectiveLogin)
        } else if (!telenonActive) {
            syncManager.clearSession()
            profileListener?.setUser(null)
        } else {
            val activeLog = syncManager.getLogin()
            if (activeLog != null && syncManager.isActive()) {
                profileListener?.setUser(activeLog)
            }
        }

        if (!daerahActive) {
            profileStore.clearSession()
            stateFlow?.setProfile(null)
        } else {
            val storedProf = profileStore.getUser()
            val inPin = daerahPayload?.profile
            // The incoming profile and the stored one are checked separately. A mismatch in either
            // clears and logs out the daerah session first.
            val pinMiss = inPin != null && !matchesQuery(inPin, targetName, groupTarget)
            val dbMiss = storedProf != null && !matchesQuery(storedProf, targetName, groupTarget)

            if (pinMiss || dbMiss) {
                profileStore.clearSession()
                stateFlow?.setProfile(null)
                stateFlow?.logout()
            }

            // Picks the first profile that matches name and group: incoming, then stored, then one
            // built from the session payload.
            val dbProf = inPin?.takeIf { matchesQuery(it, targetName, groupTarget) }
                ?: storedProf?.takeIf { matchesQuery(it, targetName, groupTarget) }
                ?: run {
                    val cacheId = targetName.lowercase(Locale.ROOT).replace(" ", ".")
                    val appUserCode = targetName.lowercase(Locale.ROOT).replace(" ", ".")
                    val activeGroupId = sessionPayload?.congregationId
                    val roleFallback = sessionPayload?.roleName?.takeIf { it.isNotBlank() } ?: "Penyiar"
                    val rolesList = sessionPayload?.roles ?: emptyList()
                    val isAdminFlag = sessionPayload?.isAdmin ?: false
                    val isOverseerFlag = sessionPayload?.isGroupOverseer ?: false
                    // UserProfile is a Java class, so its arguments go by position: the congregation
                    // id and name fill its group slots, and mask 0 keeps every argument.
                    UserProfile(
                        cacheId,
                        appUserCode,
                        targetName,
                        null,
                        null,
                        roleFallback,
                        rolesList,
                        activeGroupId,
                        groupTarget,
                        isAdminFlag,
                        isOverseerFlag,
                        0,
                    )
                }
            // A session id is dropped when its own profile mismatched. If both are dropped, an id
            // is generated from the chosen profile's user id; a null user id makes
            // generateSessionId pick kind 121.
            val activeProfId = daerahPayload?.sessionId
                ?.takeIf { !pinMiss && it.isNotBlank() && !it.startsWith("unified-") && !isGeneratedId(it) }
                ?: profileStore.getSessionToken()
                    ?.takeIf { !dbMiss && it.isNotBlank() && !it.startsWith("unified-") && !isGeneratedId(it) }
                ?: run {
                    val appUserCode = dbProf.userId
                    val cacheId = targetName.lowercase(Locale.ROOT).replace(" ", ".")
                    generateSessionId(targetName, groupTarget, appUserCode, cacheId)
                }
            // A mismatched incoming profile also drops its publisher code, and the new PIN is
            // used.
            val activeToken = daerahPayload?.publisherCode?.takeIf { !pinMiss && it.isNotBlank() } ?: newPin
            profileStore.saveSessionWithPublisher(activeProfId, dbProf, null, activeToken)
            stateFlow?.setProfile(dbProf)
        }
    }

    /**
     * Turns a failed profile response into a ServiceException. The code comes from the HTTP
     * status, and the text from the server when it sent any.
     */
    private fun mapError(
        response: Response<SyncDetail>,
        preferCachedMessage: Boolean,
    ): ServiceException {
        val code = response.code()
        val envelope = response.body()
        val rawMessage = envelope?.message
            ?: envelope?.errors?.firstOrNull()
            ?: run {
                // Reading the error body can throw, and any failure just means there is no server
                // message.
                val errorBody = try {
                    response.errorBody()?.string()
                } catch (error: Exception) {
                    null
                }
                errorBody
                    ?.takeIf { it.isNotBlank() }
                    ?.let { body ->
                        try {
                            // A body that is not JSON of this shape makes Gson throw. That is
                            // caught below and treated as no message.
                            val parsed = jsonParser.fromJson(body, SyncDetail::class.java)
                            parsed.message?.takeIf { it.isNotBlank() }
                                ?: parsed.errors?.firstOrNull()?.takeIf { it.isNotBlank() }
                        } catch (error: Exception) {
                            null
                        }
                    }
            }
        // Statuses outside this table, including 500 and 502, count as SERVER. No status maps to
        // NETWORK; the when below must still list it to cover every ErrorCode.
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
            // Only the 404 text depends on the call type: an update says the change was not saved,
            // and a load says stored data is read-only.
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
        // A blank server message falls back too. For example, a 422 with message "" gives the
        // VALIDATION text.
        return ServiceException(errorCode, rawMessage?.takeIf { it.isNotBlank() } ?: fallbackMessage)
    }

    /**
     * Loads the unified profile, or submits [request] when it is given, and publishes the result.
     */
    internal suspend fun fetchRemoteProfile(
        request: UnifiedUpdateProfileRequest?,
    ): Result<UserProfile> {
        // Preferences are read first and the in-memory map second. A blank token counts as none.
        val activeToken = (sessionStore.prefs?.getString("unified_sync_token", null)
            ?: sessionStore.memory["unified_sync_token"] as? String)
            ?.takeIf { it.isNotBlank() }
        // Without a token no request is sent. The answer is the session-expired failure that the
        // re-check below also uses.
        if (activeToken == null) {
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

            // A null request means a plain load; otherwise the request is sent as an update.
            val response = if (request == null) {
                apiService.getProfile(authorizationHeader)
            } else {
                apiService.updateProfile(authorizationHeader, request)
            }
            val envelope: SyncDetail? = response.body()
            val remoteProfile = envelope?.profile
            // A 2xx reply still fails when the envelope is unsuccessful or has no profile.
            // mapError is then told whether this was an update.
            if (!response.isSuccessful || envelope == null ||
                !envelope.success || remoteProfile == null
            ) {
                cachedValue = null
                return Result.failure(mapError(response, preferCachedMessage = request != null))
            }
            // A logout (or a new sign-in) while the call ran removed or replaced its token: the
            // answer belongs to the old session and is not published.
            if ((sessionStore.prefs?.getString("unified_sync_token", null)
                    ?: sessionStore.memory["unified_sync_token"] as? String) != activeToken
            ) {
                cachedValue = null
                return Result.failure(
                    ServiceException(
                        ErrorCode.SESSION_EXPIRED,
                        "Sesi profil belum tersedia. Masukkan kembali PIN terpadu untuk melanjutkan.",
                    ),
                )
            }

            // From here the answer is known to belong to the current session. The editable flag is
            // recorded before the profile is merged.
            cachedValue = remoteProfile.editable
            val storedUser = stateFlow?.user?.value
            // The published user is reused only when it matches the remote display name and the
            // stored group. A published user of another publisher is logged out and rebuilt from
            // the remote data.
            val currentUser = storedUser
                ?.takeIf { matchesQuery(it, remoteProfile.displayName, sessionStore.getGroupName()) }
            if (storedUser != null && currentUser == null) {
                stateFlow?.logout()
            }
            // The remote profile's id is passed where a built UserProfile takes its user id and
            // username, and into the copy below.
            val publisherName = remoteProfile.id
            val remoteDisplayName =
                remoteProfile.displayName.takeIf { it.isNotBlank() }
                    ?: sessionStore.getPublisherName() ?: "Penyiar"
            val remoteEmail = remoteProfile.email
            val remotePhone = remoteProfile.phoneNumber
            // A load keeps the stored verified flag. An update keeps it only when the email is
            // unchanged ignoring case, so "a@x" to "A@X" stays verified and "a@x" to "b@x" does
            // not.
            val resolvedVerified = if (request == null) {
                storedUser?.isEmailVerified ?: false
            } else {
                storedUser != null && storedUser.isEmailVerified == true &&
                    storedUser.email.equals(remoteProfile.email, ignoreCase = true)
            }
            val nextUser =
                UserProfile.copy(currentUser ?: UserProfile(
                    publisherName,
                    publisherName,
                    remoteProfile.displayName,
                    null,
                    null,
                    "Penyiar",
                    emptyList<String>(),
                    null,
                    sessionStore.getGroupName(),
                    false,
                    false,
                    0,
                ),
                    publisherName,
                    remoteDisplayName,
                    remoteEmail,
                    remotePhone,
                    resolvedVerified,
                    null,
                    // 0x4000 keeps the group name of the profile being copied.
                    0x4000,
                )
            // The merged profile is both published and returned, so the UI and the caller see the
            // same object.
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
            // Any other failure, such as a parse error or a UserProfile construction error, is
            // reported as a SERVER error.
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

    /** The name rule of [SyncUtils.areEqual]. */
    private fun isSameName(first: String?, second: String?): Boolean = SyncUtils.areEqual(first, second)

    /**
     * A profile belongs to the publisher when its display name or username is the publisher's
     * name, and its group, when both are known, is the publisher's group.
     */
    private fun matchesQuery(profile: UserProfile, name: String?, group: String?): Boolean {
        // Either name field may match. For example, username "penyiar.satu" matches only if
        // SyncUtils.areEqual treats it as equal to the given name.
        val nameMatches = isSameName(profile.displayName, name) || isSameName(profile.username, name)
        // The profile's group name wins, and its congregation name is used only when the group
        // name is blank or null.
        val profileGroup = profile.groupName?.takeIf { it.isNotBlank() }
            ?: profile.congregationName?.takeIf { it.isNotBlank() }
        // An unknown group on either side passes. So a profile with no group and no congregation
        // matches on name alone.
        val groupMatches = profileGroup == null || group.isNullOrBlank() || isSameName(profileGroup, group)
        return nameMatches && groupMatches
    }

    /** Ids minted on this device by [TokenUtils.build], never sent by a server. */
    private fun isGeneratedId(id: String?): Boolean = TokenUtils.isGenerated(id)

    /**
     * kind selects the session type, and userId and username are passed through to
     * TokenUtils.build as given.
     */
    private fun buildSessionId(kind: Int, name: String, group: String, userId: String?, username: String?): String =
        TokenUtils.build(kind, name, group, userId, username)

    /**
     * Kind 121 is a telepon session id and kind 81 a daerah one (it carries the user id), as
     * [submitPin] builds them.
     */
    private fun generateSessionId(name: String, group: String, userId: String? = null, username: String? = null): String =
        buildSessionId(if (userId == null) 121 else 81, name, group, userId, username)
}
