package unnamed

import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

class SyncContext(
    val apiService: SyncApiService,
    val sessionStore: SessionStore,
    val teleponStore: TeleponStore,
    val zoneStore: ZoneStore,
    val teleponListener: TeleponListener?,
    val teleponClient: ServiceClient?,
    val profileApi: ProfileApi?,
    val sessionResetter: SessionResetter?,
    val syncListener: SyncListener?,
    private val activeTeleponStore: TeleponStore,
    private val zoneClient: ServiceClient?
) {
    /**
     * Runs on the IO dispatcher. Returns a failure for a bad PIN, an HTTP 404 or a rejected sync.
     * Any exception thrown inside the try becomes the generic connection failure, whether it comes
     * from the network or from the stores.
     */
    suspend fun submitPin(pinRaw: String): Result<SyncPayload> = withContext(Dispatchers.IO) {
        val pin = pinRaw.trim()
        if (pin.length != 6 || !pin.all { it.isDigit() }) {
            return@withContext Result.failure(IllegalArgumentException("PIN harus berupa 6 digit angka."))
        }

        try {
            val deviceInfo = "${Build.MANUFACTURER} ${Build.MODEL} (Android ${Build.VERSION.RELEASE})"
            val response = apiService.syncApp(
                request = SyncPinRequest(
                    pin = pin,
                    deviceInfo = deviceInfo
                )
            )

            if (response.code() == 404) {
                return@withContext Result.failure(Exception("Endpoint sinkronisasi terpusat di pusat-siaran.example belum aktif. Silakan gunakan opsi 'Masuk per Layanan (Manual)' selagi web server dipersiapkan."))
            }

            val syncData = response.body()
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
            val broadcaster = payload.broadcaster
            val broadcasterName = broadcaster?.name?.takeIf { it.isNotBlank() } ?: "Penyiar"
            val channelName = broadcaster?.room

            // Map role level
            val roleLevel = broadcaster?.id ?: 1

            // Map access rule
            val accessRule = payload.services.telepon
            // Order matters: an explicit allowed flag always wins. Any non-null reason other than
            // TELEPON_ACCESS_DISABLED enables the phone. A missing rule also enables it. The
            // enabled flag decides only when the rule has neither allowed nor reason.
            val phoneEnabled = when {
                accessRule?.allowed != null -> accessRule.allowed == true
                accessRule?.reason == "TELEPON_ACCESS_DISABLED" -> false
                accessRule?.reason == "TELEPON_SERVICE_NOT_CONFIGURED" -> true
                accessRule?.reason != null && accessRule.reason != "TELEPON_ACCESS_DISABLED" -> true
                accessRule == null -> true
                else -> accessRule.enabled
            }
            // Unlike phoneEnabled, this defaults to false when no rule is sent. With no rule the
            // code falls through to the branch that keeps the current profile.
            val zipEnabled = accessRule?.enabled ?: false

            // Map zone config
            val syncConfig = payload.services.zone
            // A missing zone config counts as enabled.
            val zoneEnabled = syncConfig?.enabled ?: true

            val announcements = payload.announcements

            // A different broadcaster than the stored one resets the running sessions
            val broadcasterId = broadcaster?.id
            // When logged out, a stored telepon profile's broadcaster id takes precedence over the
            // session store.
            val storedId = if (sessionStore.isLoggedIn) {
                sessionStore.broadcasterId
            } else {
                val current = teleponStore.profileState.current()
                if (current != null) current.broadcasterId else sessionStore.broadcasterId
            }
            val storedName = sessionStore.broadcasterName
            // Ids are compared only when both are known. A blank stored name never triggers a
            // reset. The reset runs before the new session is saved.
            val identityChanged = storedId != null && broadcasterId != null && storedId != broadcasterId ||
                storedName != null && !storedName.isBlank() && !isSameName(storedName, broadcasterName)
            if (identityChanged) {
                sessionResetter?.reset()
                teleponClient?.disconnect()
            }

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
                announcements,
                roleName
            )
            sessionStore.saveAvatar(broadcaster?.avatarUrl)

            if (zipEnabled) {
                val current = teleponStore.profileState.current()
                var teleponProfile = accessRule?.profile
                    ?: TeleponProfile(roleLevel, broadcasterName, broadcasterName, channelName ?: "KDL 04")
                val extension = teleponProfile.extension
                // The previous extension is carried over only when the new profile has none and
                // the stored profile belongs to the same name.
                if ((extension == null || extension.isBlank()) && current != null &&
                    isSameName(current.name, broadcasterName)
                ) {
                    teleponProfile = teleponProfile.copy(extension = current.extension)
                }
                // Priority: server id, then saved id, then a freshly built one. Ids that are
                // blank, start with "unified-" or pass isGeneratedId are never reused.
                val teleponSessionId = accessRule?.sessionId
                    ?.takeIf { !it.isBlank() && !it.startsWith("unified-") && !isGeneratedId(it) }
                    ?: activeTeleponStore.savedSessionId
                        ?.takeIf { !it.isBlank() && !it.startsWith("unified-") && !isGeneratedId(it) }
                    ?: buildSessionId(121, broadcasterName, channelName ?: "KDL 04", null, null)
                // Without a server token, the PIN itself is stored as the token.
                val teleponToken = accessRule?.token?.takeIf { !it.isBlank() } ?: pin
                activeTeleponStore.save(teleponSessionId, teleponProfile, teleponToken)
                teleponListener?.onProfileChanged(teleponProfile)
            } else if (!phoneEnabled) {
                activeTeleponStore.clear()
                teleponListener?.onProfileChanged(null)
            } else {
                // Phone allowed but no profile access: the existing profile is re-announced only
                // while connected.
                val current = activeTeleponStore.profileState.current()
                if (current != null && activeTeleponStore.profileState.isConnected()) {
                    teleponListener?.onProfileChanged(current)
                }
            }

            if (!zoneEnabled) {
                zoneStore.clear()
                zoneClient?.updateProfile(null)
            } else {
                // Only spaces are replaced, e.g. "Penyiar Satu" becomes "penyiar.satu".
                val username = broadcasterName.lowercase(Locale.ROOT).replace(" ", ".")
                val savedProfile = syncConfig?.profile
                // A mismatch is possible only when the server sent a profile. The server's session
                // id and token are then discarded as well.
                val profileMismatch = savedProfile != null &&
                    !profileMatches(savedProfile, broadcasterName, channelName)
                if (profileMismatch) {
                    zoneStore.clear()
                    zoneClient?.updateProfile(null)
                    zoneClient?.disconnect()
                }

                val zoneProfile = savedProfile?.takeIf { profileMatches(it, broadcasterName, channelName) }
                    ?: ZoneProfile(
                        username,
                        username,
                        broadcasterName,
                        null,
                        null,
                        broadcaster?.roleName?.takeIf { !it.isBlank() } ?: "Penyiar",
                        broadcaster?.roles ?: emptyList(),
                        broadcaster?.unitId,
                        channelName ?: "KDL 04",
                        broadcaster?.isAdmin ?: false,
                        broadcaster?.isSupervisor ?: false,
                        7800
                    )
                val zoneSessionId = syncConfig?.sessionId
                    ?.takeIf { !profileMismatch && !it.isBlank() && !it.startsWith("unified-") && !isGeneratedId(it) }
                    ?: buildSessionId(81, broadcasterName, channelName ?: "KDL 04", zoneProfile.userId, username)
                val zoneToken = syncConfig?.token?.takeIf { !profileMismatch && !it.isBlank() } ?: pin

                zoneStore.save(zoneSessionId, zoneProfile, null, zoneToken)
                zoneClient?.updateProfile(zoneProfile)

                if (profileApi != null) {
                    // A failed profile refresh keeps the locally built zone profile
                    try {
                        val profileResponse = profileApi.fetchProfile()
                        val profileBody = profileResponse.body()
                        val remoteProfile = profileBody?.data
                        if (profileResponse.isSuccessful && profileBody != null && profileBody.success &&
                            remoteProfile != null
                        ) {
                            if (profileMatches(remoteProfile, broadcasterName, channelName)) {
                                // This overwrites the locally built profile saved above, under the
                                // same session id and token.
                                zoneStore.save(zoneSessionId, remoteProfile, null, zoneToken)
                                zoneClient?.updateProfile(remoteProfile)
                            } else {
                                // A remote profile for someone else drops the zone session
                                // entirely.
                                zoneStore.clear()
                                zoneClient?.updateProfile(null)
                                zoneClient?.disconnect()
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
            }

            // Called only after every store has been updated.
            syncListener?.onSyncCompleted()
            Result.success(payload)
        } catch (e: Exception) {
            // This also catches exceptions from the stores and listeners, so a local error is
            // reported as a connection problem.
            Result.failure(Exception("Tidak dapat terhubung ke server pusat-siaran.example. Periksa koneksi internet Anda."))
        }
    }
}
