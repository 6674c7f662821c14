package org.dalteto.dinasbekasicibitung

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.dalteto.dinasbekasicibitung.notification.DinasFirebaseMessagingService
import org.dalteto.dinasbekasicibitung.notification.NewAssignmentNotificationWorker
import org.dalteto.dinasbekasicibitung.notification.PushRegistrationSyncWorker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import unnamed.AppContainer
import unnamed.ContactStatus
import unnamed.ServerTest
import unnamed.StandInHost
import unnamed.await

/**
 * The jobs around the screens, from the start as ./run drives them: the notification permission,
 * the periodic check's card notification, push messages, the token's registration
 * and the offline queue sent when the network returns.
 */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest : ServerTest() {
    private lateinit var controller: ActivityController<MainActivity>
    private val app get() = RuntimeEnvironment.getApplication() as DinasBekasiCibitungApplication
    private val container: AppContainer get() = app.container

    // Closed as the system would, so its composition (a territory's map among it) leaves with the test.
    @After
    fun closeActivity() {
        controller.pause().stop().destroy()
    }

    /** The activity started, then signed in with a publisher's PIN, as the home card does (each PIN serves once). */
    private fun startSignedIn(pin: String) {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        runBlocking { container.syncContext.value.submitPin(pin).getOrThrow() }
        StandInHost.current().recomposeNow()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun notificationPermissionIsAskedOnceWhenSignedIn() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        assertNull(shadowOf(controller.get()).lastRequestedPermission)
        runBlocking { container.syncContext.value.submitPin("444444").getOrThrow() }
        StandInHost.current().recomposeNow()
        await("the request") { shadowOf(controller.get()).lastRequestedPermission != null }
        val request = shadowOf(controller.get()).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // Denied once, it is not asked again on the next start.
        closeActivity()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        assertNull(shadowOf(controller.get()).lastRequestedPermission)
    }

    @Test
    fun pushesOfBothKindsPostOnceAndATapOpensTheTerritory() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        startSignedIn("333333")
        val service = Robolectric.setupService(DinasFirebaseMessagingService::class.java)
        fun push(vararg data: Pair<String, String>) =
            service.onMessageReceived(RemoteMessage.Builder("stand-in@fcm").setData(mapOf(*data)).build())
        push("event_type" to "territory_assignment", "territory_id" to "1")
        push("event_type" to "territory_assignment", "territory_id" to "1")
        push("event_type" to "contact_assignment", "contact_id" to "101")
        // A return is no new card: it is shown under the app's own title.
        push("event_type" to "territory_returned", "territory_id" to "2")
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf("Kartu Daerah baru", "Nomor telepon baru", app.getString(R.string.notification_channel_assignments)).sorted(),
            posted.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }.sorted())
        // The tap delivers the notification's intent to the running activity.
        val territory = posted.first { it.extras.getCharSequence(Notification.EXTRA_TITLE) == "Kartu Daerah baru" }
        controller.newIntent(shadowOf(territory.contentIntent).savedIntent)
        ShadowLooper.idleMainLooper()
        assertTrue(StandInHost.current().root.all().any { it.testTag == "TerritoryDetailContent(1)" })
    }

    @Test
    fun periodicCheckAnnouncesOneNewCardThatOpensItsTerritory() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Budi Santoso, an administrator, signs in to daerah with his code and gives himself card A-02.
        runBlocking { container.authRepository.verifyCode("111112").getOrThrow() }
        fun check() = runBlocking { TestListenableWorkerBuilder.from(app, NewAssignmentNotificationWorker::class.java).build().doWork() }
        assertEquals(ListenableWorker.Result.success(), check())
        runBlocking { container.authRepository.assignItem(2, 1).getOrThrow() }
        assertEquals(ListenableWorker.Result.success(), check())
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Kartu Daerah baru", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        controller.newIntent(shadowOf(posted.contentIntent).savedIntent)
        ShadowLooper.idleMainLooper()
        assertTrue(StandInHost.current().root.all().any { it.testTag == "TerritoryDetailContent(2)" })
    }

    @Test
    fun newTokenIsRegisteredWithBothServices() {
        startSignedIn("654321")
        // Firebase is the host: its default app, as Play services' configuration gives it, hands the installation id.
        FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:100000000000:android:0000000000000001")
            .setApiKey("AIzaStandInKeyForTheHostOnly00000000000").setProjectId("stand-in-host").build())
        try {
            Robolectric.setupService(DinasFirebaseMessagingService::class.java).onNewToken(" tok-1 ")
            val prefs = app.getSharedPreferences("fcm_registration", 0)
            await("the installation id") { prefs.getString("installation_id", null) != null }
            val result = TestListenableWorkerBuilder.from(app, PushRegistrationSyncWorker::class.java).build().startWork().get()
            assertEquals(ListenableWorker.Result.success(), result)
            val id = prefs.getString("installation_id", null)
            synchronized(server.backend) {
                assertEquals(mapOf("telepon:$id" to "tok-1", "daerah:$id" to "tok-1"), server.backend.pushTokens)
            }
        } finally {
            FirebaseApp.getInstance().delete()
        }
    }

    @Test
    fun outcomeSavedOfflineIsSentWhenTheNetworkReturns() {
        startSignedIn("123456")
        val phones = container.phoneNumbers
        runBlocking { phones.loadContacts() }
        server.setReachable("telepon", false)
        runBlocking { phones.updateContactStatus("101", ContactStatus.BERMINAT, "Minta dihubungi lagi") }
        await("the queue") { phones.count.value == 1 }
        Thread.sleep(300)
        assertEquals(1, phones.count.value)
        server.setReachable("telepon", true)
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
        await("the queue sent") { phones.count.value == 0 }
        // The server holds the outcome: a fresh load keeps it with nothing pending.
        runBlocking { phones.loadContacts() }
        val contact = phones.contacts.value.first { it.id == "101" }
        assertEquals(ContactStatus.BERMINAT, contact.status)
        assertTrue(!contact.pendingSync)
    }
}
