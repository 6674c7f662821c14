package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication
import org.dalteto.dinasbekasicibitung.notification.NewAssignmentNotificationWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Dinas Telepon through the container's repository and the view models, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TeleponTest : ServerTest() {
    private lateinit var app: DinasBekasiCibitungApplication

    private fun start(pin: String): AppContainer {
        app = startApp(testHost())
        val c = app.getContainer()
        runBlocking { c.syncContext.value.submitPin(pin).getOrThrow() }
        return c
    }

    private fun StandInHost.click(label: String) = assertTrue(label, root.find(label)!!.click())

    @Test
    fun outcomeWaitsOfflineAndTheCallStarts() {
        val c = start("123456")
        runBlocking { c.phoneNumbers.loadContacts() }
        val controller = ContactController(c.phoneNumbers, "101")
        val detail = compose { AccountScreens.ContactDetailScreen(controller, {}, null, it, 0) }
        await("loaded") { detail.root.texts().contains("Toko Sumber Rejeki") }
        assertTrue(detail.root.texts().containsAll(listOf("Toko Kelontong", "Hubungi Kontak", "Buka WhatsApp", "Buka di Google Maps")))
        detail.click("Panggil")
        assertEquals("tel:081311110001", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        server.stop()
        val offline = ContactController(c.phoneNumbers, "103")
        offline.load()
        await("loaded offline") { !offline.state.value.isLoading }
        offline.selectStatus(ContactStatus.BERMINAT)
        offline.save()
        await("pending") { !offline.state.value.isSaving }
        val pending = offline.state.value.contact!!
        assertTrue(pending.pendingSync)
        assertEquals(ContactStatus.BERMINAT, pending.status)
        assertEquals(1, c.phoneNumbers.count.value)
        // The dashboard's offline banner is the first commit's body over the count waiting.
        val dashboard = compose { DialogScreens.PeriodInfoScreen(PeriodViewModel(c.authRepository, c.phoneNumbers, c.loginHolder), {}, {}, {}, {}, null, null, it, 0) }
        assertTrue(dashboard.root.texts().containsAll(listOf("Mode Offline Aktif",
            "1 perubahan tersimpan di perangkat. Otomatis dikirim saat terhubung internet.")))
    }

    @Test
    fun numberRequestIsSent() {
        val c = start("123456")
        val vm = PhoneRequestsViewModel(c.phoneNumbers)
        val screen = compose { PhoneRequestScreens.PhoneRequestsScreen(vm, {}, {}, it, 0) }
        await("loaded") { screen.root.find("Minta Nomor Telepon")!!.clickable()!!.enabled }
        screen.click("Minta Nomor Telepon")
        await("requested") { screen.root.texts().contains("Menunggu • " + DateFormats.formatDate(Instant.now().toString()) + " • 0 nomor") }
        // One request may wait at a time.
        assertTrue(!screen.root.find("Minta Nomor Telepon")!!.clickable()!!.enabled)
    }

    @Test
    fun periodicCheckNamesTheNewNumber() {
        val c = start("123456")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        fun check() = runBlocking {
            TestListenableWorkerBuilder.from(app, NewAssignmentNotificationWorker::class.java).build().doWork()
        }
        // The first check only records what the publisher holds.
        assertEquals(ListenableWorker.Result.success(), check())
        // An admin gives the publisher one more number, then the publisher is back on this device.
        runBlocking {
            c.getSession().loginWithCode("222223").getOrThrow()
            c.phoneNumbers.allocateNumber(AllocationRequest(2, 1, null, null, null, null)).getOrThrow()
            c.getSession().loginWithCode("222222").getOrThrow()
        }
        assertEquals(ListenableWorker.Result.success(), check())
        val posted = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf("Nomor telepon untuk Salon Cantik telah ditambahkan ke daftar Anda."),
            posted.map { it.extras.getString(Notification.EXTRA_TEXT) })
    }

    @Test
    fun assignmentNotificationTexts() {
        fun item(id: String, name: String) = NotificationContact(id, "0812", name, null, null, null, null, null)
        fun texts(type: Int, vararg items: NotificationContact): AssignmentNotification {
            val entries = LinkedHashMap<String, EntryData>()
            items.forEach { entries[it.id] = EntryData.of(it) }
            return NotificationMapper(entries, type).invoke(items.map { PendingNotification(it.id, null) }) as AssignmentNotification
        }
        val one = texts(1, item("assignment:7", "Toko Sumber Rejeki"))
        assertEquals("Nomor telepon untuk Toko Sumber Rejeki telah ditambahkan ke daftar Anda.", one.text)
        assertTrue(one.id != 4102)
        val two = texts(1, item("contact:1", "A"), item("contact:2", "B"))
        assertEquals(4102, two.id)
        assertEquals("2 nomor telepon baru telah ditambahkan ke daftar Anda.", two.text)
        assertEquals("3 Kartu Daerah baru telah diberikan kepada Anda.",
            texts(0, item("assignment:1", "x"), item("assignment:2", "y"), item("assignment:3", "z")).text)
        assertEquals(NotificationCategory.DAERAH_TERRITORY_LIST, texts(0, item("assignment:1", "x")).target)
    }
}
