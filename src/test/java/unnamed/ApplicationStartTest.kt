package unnamed

import android.app.Application
import android.app.NotificationManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication
import org.dalteto.dinasbekasicibitung.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The application's onCreate runs whole: container, assignments channel, the unique periodic
 * check in WorkManager, and the restore of a stored unified session.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApplicationStartTest {
    private lateinit var host: Application

    @Before
    fun workManager() {
        host = testHost()
    }

    private fun start(): DinasBekasiCibitungApplication = startApp(host)

    @Test
    fun onCreateBuildsContainerChannelAndPeriodicCheck() {
        val app = start()
        val channel = host.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("new_assignments")
        assertNotNull(channel)
        assertEquals(host.getString(R.string.notification_channel_assignments), channel.name.toString())

        val work = WorkManager.getInstance(host).getWorkInfosForUniqueWork("new_assignment_notification_monitor").get()
        assertEquals(1, work.size)
        assertEquals(WorkInfo.State.ENQUEUED, work[0].state)

        // KEEP: a second start leaves the request already enqueued in place.
        start()
        val again = WorkManager.getInstance(host).getWorkInfosForUniqueWork("new_assignment_notification_monitor").get()
        assertEquals(listOf(work[0].id), again.map { it.id })
    }

    @Test
    fun storedPinRestoresTeleponSession() {
        host.getSharedPreferences("unified_app_session_prefs", 0).edit()
            .putString("unified_pin", "123456")
            .putString("unified_publisher_name", "Budi Santoso")
            .putString("unified_group_name", "KDL 07")
            .putInt("unified_publisher_id", 42)
            .commit()
        val app = start()
        val telepon = app.container.loginHolder
        // No server session id yet: one is minted here and the PIN kept as the publisher code.
        assertTrue(TokenUtils.isGenerated(telepon.getSessionId()))
        assertEquals("123456", telepon.getPublisherCode())
        assertEquals(42, telepon.getLogin()?.id)
        assertEquals(42, app.container.getSession().loginState.value?.id)
    }
}
