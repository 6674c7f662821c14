/*
 * Runs as a background WorkManager job that posts notifications for new phone entries ("telepon")
 * and new territory cards ("daerah"). It first checks whether notifications can be shown at all,
 * and stops early if not. Each category then fetches its current items and maps them to
 * NotificationContact values. It loads a snapshot against stored preference state, notifies that
 * snapshot's newItems and saves the notified ids. Both categories write to one shared flag on any
 * fetch failure, exception or rejected save, and that flag turns the run into a retry.
 * fetchDaerahCards supplies the daerah entries from either a single login call or paged requests.
 */
package org.dalteto.dinasbekasicibitung.notification

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication
import unnamed.AssignmentCard
import unnamed.AssignmentEntry
import unnamed.AssignmentNotifier
import unnamed.CacheKey
import unnamed.ChannelLookup
import unnamed.KeyHashing
import unnamed.NotificationContact
import unnamed.NotificationStatus
import unnamed.PreferenceStateStore

class NewAssignmentNotificationWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        val notificationContext = applicationContext
        val sdkInt = Build.VERSION.SDK_INT
        // The order of the checks decides which status is reported: the runtime permission on API
        // 33+, then the app-wide switch, then the channel on API 26+. Below API 26 there is no
        // channel to inspect.
        val unavailableStatus = when {
            sdkInt >= 33 &&
                ContextCompat.checkSelfPermission(
                    notificationContext,
                    Manifest.permission.POST_NOTIFICATIONS,
                ) != PackageManager.PERMISSION_GRANTED -> NotificationStatus.PERMISSION_DENIED
            !NotificationManagerCompat.from(notificationContext).areNotificationsEnabled() ->
                NotificationStatus.APP_NOTIFICATIONS_DISABLED
            sdkInt >= 26 -> {
                val channel = ChannelLookup.findChannel(
                    notificationContext.getSystemService(NotificationManager::class.java),
                )
                when {
                    channel == null -> NotificationStatus.CHANNEL_UNAVAILABLE
                    channel.importance == NotificationManager.IMPORTANCE_NONE ->
                        NotificationStatus.CHANNEL_DISABLED
                    else -> NotificationStatus.AVAILABLE
                }
            }
            else -> NotificationStatus.AVAILABLE
        }
        // Success rather than retry, so WorkManager finishes this run without fetching anything or
        // touching stored snapshots.
        if (unavailableStatus != NotificationStatus.AVAILABLE) {
            // Notifikasi tidak dapat ditampilkan, jadi tidak ada yang perlu diperiksa.
            return Result.success()
        }

        // The container is reachable only through the application class, so any other context type
        // ends the work as a failure.
        val application =
            notificationContext as? DinasBekasiCibitungApplication ?: return Result.failure()
        val container = application.container
        val preferences = PreferenceStateStore(notificationContext, 0)
        // Shared by both categories, so a failure in telepon does not stop daerah from running.
        // Either one can force the retry.
        var notifyFromUnknownBaselines = false
        val sessionPrefs = container.sessionPrefs
        val hasPin = sessionPrefs.hasPin()
        val teleponGateEnabled = hasPin && sessionPrefs.isTeleponEnabled
        // Without a PIN, telepon syncs whenever logged in. With a PIN it also needs
        // isTeleponEnabled: hasPin true and isTeleponEnabled false skips the category.
        val canSyncTelepon =
            (!hasPin || teleponGateEnabled) &&
                container.loginHolder.state.isLoggedIn
        if (canSyncTelepon) {
            val loginResult = container.loginHolder.state.currentLogin
            // Prefers the current login id and falls back to sessionPrefs.publisherId. When both
            // are null the whole telepon branch is skipped, with no fetch and no retry.
            val accountKeyValue = loginResult?.id?.toString() ?: sessionPrefs.publisherId?.toString()
            if (accountKeyValue != null) {
                // A blank identifier still fetches, but accountKey stays null. The hash input
                // carries a version and the category name, so telepon and daerah never hash the
                // same text. loadSnapshot receives the untrimmed value.
                val safeIdentifier = accountKeyValue.trim().ifBlank { null }
                val accountKey = safeIdentifier?.let {
                    CacheKey(KeyHashing.hash("account-v1|telepon|$it"))
                }
                container.phoneNumbers.fetchPhoneNumbers()
                    .onSuccess { phones ->
                        // loadSnapshot is Java: arguments by position, items as an ArrayList.
                        val currentSnapshot = preferences.loadSnapshot(
                            "telepon",
                            accountKeyValue,
                            ArrayList(phones.map { phone ->
                                NotificationContact(
                                    id = phone.id,
                                    title = phone.number,
                                    subtitle = phone.label,
                                    accountKey = accountKey,
                                    safeNumber = null,
                                    safeName = null,
                                    safeOrganization = null,
                                    safeArea = null,
                                )
                            }),
                        )
                        // Ids are saved only after notifyTelepon returns, and only the ids it
                        // reports as notified. An exception from either call leaves the snapshot
                        // unsaved and requests a retry.
                        try {
                            if (!preferences.saveSnapshotIds(
                                    currentSnapshot,
                                    AssignmentNotifier.notifyTelepon(
                                        notificationContext,
                                        currentSnapshot.newItems,
                                    ).notifiedIds,
                                )
                            ) {
                                // A false return from saveSnapshotIds is treated like a failure,
                                // so the next run tries again.
                                notifyFromUnknownBaselines = true
                            }
                        } catch (_: Exception) {
                            notifyFromUnknownBaselines = true
                        }
                    }
                    .onFailure {
                        notifyFromUnknownBaselines = true
                    }
            }
        }

        val daerahGateEnabled = hasPin && sessionPrefs.isDaerahEnabled
        // Unlike telepon, daerah does not depend on loginHolder. It needs the user session and a
        // profile, and a PIN adds the isDaerahEnabled gate.
        val canSyncDaerah = !hasPin || daerahGateEnabled
        val profile = container.userSessionHolder.currentProfile()
        if (canSyncDaerah && container.userSessionHolder.hasSession() && profile != null) {
            // Uses publisherId as text when present, otherwise userId. The result may be null, and
            // that null is then passed to loadSnapshot.
            val daerahAccountKeyValue = profile.publisherId?.toString() ?: profile.userId
            val safeIdentifier = daerahAccountKeyValue?.trim()?.ifBlank { null }
            val accountKey = safeIdentifier?.let {
                CacheKey(KeyHashing.hash("account-v1|daerah|$it"))
            }
            fetchDaerahCards(application)
                .onSuccess { entries ->
                    val currentSnapshot = preferences.loadSnapshot(
                        "daerah",
                        daerahAccountKeyValue,
                        ArrayList(entries.map { assignmentEntry ->
                            val card = assignmentEntry.card
                            // The "assignment:" prefix gives these ids their own form. The title
                            // falls back from a non-blank name to a non-blank subtitle to the card
                            // number. For example, a blank name and a null subtitle give the
                            // number text.
                            NotificationContact(
                                id = "assignment:${card.id}",
                                title = card.name?.takeIf { it.isNotBlank() }
                                    ?: card.subtitle?.takeIf { it.isNotBlank() }
                                    ?: card.number.toString(),
                                subtitle = assignmentEntry.assignmentId?.toString(),
                                accountKey = accountKey,
                                safeNumber = card.number,
                                safeName = card.name,
                                safeOrganization = card.subtitle,
                                safeArea = card.code,
                            )
                        }),
                    )
                    try {
                        if (!preferences.saveSnapshotIds(
                                currentSnapshot,
                                AssignmentNotifier.notifyDaerah(
                                    notificationContext,
                                    currentSnapshot.newItems,
                                ).notifiedIds,
                            )
                        ) {
                            notifyFromUnknownBaselines = true
                        }
                    } catch (_: Exception) {
                        notifyFromUnknownBaselines = true
                    }
                }
                .onFailure {
                    notifyFromUnknownBaselines = true
                }
        }

        // Success also covers runs where both categories were skipped by their gates.
        return if (notifyFromUnknownBaselines) Result.retry() else Result.success()
    }

    /**
     * Fails without a profile. Otherwise it builds entries from loginAndVerify when publisherId is
     * null, or from paged fetchPage calls with a size of 100 and the "active" filter.
     */
    suspend fun fetchDaerahCards(application: DinasBekasiCibitungApplication): kotlin.Result<List<AssignmentEntry>> {
        val container = application.container
        val profile = container.userSessionHolder.currentProfile()
            ?: return kotlin.Result.failure(IllegalStateException("Sesi Daerah Dinas tidak tersedia."))
        val publisherId = profile.publisherId
        // With no publisherId, cards come from a single loginAndVerify call. Their id is the
        // hashCode of "number:kelurahan", for example "12:" when kelurahan is null, and assignmentId
        // stays null. The dashboard's territories carry the card fields under their own names.
        return if (publisherId == null) {
            // A failing loginAndVerify result passes through map unchanged, so its error reaches
            // the caller.
            container.authRepository.loginAndVerify().map { result ->
                result.myActiveTerritories.map { card ->
                    AssignmentEntry(
                        card = AssignmentCard(
                            id = ("${card.territoryNumber}:" + (card.kelurahan ?: "")).hashCode(),
                            number = card.territoryNumber ?: "",
                            nik = null,
                            name = card.name,
                            subtitle = card.kelurahan,
                            code = card.shortCode,
                            villageCode = card.kelurahan,
                            regionCode = card.groupId?.toString(),
                            regionName = card.groupName,
                            category = card.territoryTypeId?.toString(),
                            categoryName = card.territoryTypeName,
                            categoryAbbreviation = null,
                        ),
                        assignmentId = null,
                    )
                }
            }
        } else {
            val collected = mutableListOf<AssignmentCard>()
            var page = 1
            // At most 20 pages of 100, or 2000 cards. If page 20 still reports hasNext, the whole
            // fetch fails instead of returning a partial list.
            while (page <= 20) {
                val pageResult = container.authRepository.fetchPage(page, 100, publisherId, "active")
                    .getOrElse { return kotlin.Result.failure(it) }
                collected.addAll(pageResult.items)
                if (!pageResult.hasNext) break
                if (page == 20) {
                    return kotlin.Result.failure(
                        IllegalStateException("Daftar Kartu Daerah terlalu besar untuk diperiksa dengan aman."),
                    )
                }
                page += 1
            }
            kotlin.Result.success(collected.map { card ->
                AssignmentEntry(
                    card = card,
                    assignmentId = card.id.takeIf { it > 0 },
                )
            })
        }
    }
}
