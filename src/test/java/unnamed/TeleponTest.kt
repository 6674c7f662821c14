package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.runBlocking
import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer

/** Dinas Telepon (J15-J19) through the container's repository and the view models, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TeleponTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        server.useAsBackend()
    }

    @After
    fun tearDown() {
        server.stop()
        StubServer.SERVICES.forEach { System.clearProperty("dinas.api.$it") }
    }

    private fun start(pin: String): AppContainer {
        val host = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(host, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val app = DinasBekasiCibitungApplication()
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(app, host)
        app.onCreate()
        val c = app.getContainer()
        runBlocking { c.syncContext.value.submitPin(pin).getOrThrow() }
        return c
    }

    /** Runs the main looper (the view models' scope) until the condition holds. */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun contactsAreStoredAndListedByStatusAndSearch() {
        val c = start("123456")
        runBlocking { c.phoneNumbers.loadContacts() }
        assertEquals(3, c.phoneNumbers.contacts.value.size)
        // What the list shows came back from the contacts table.
        assertEquals(3, c.phoneNumbers.summary.value.total)

        val interested = ContactListViewModel(c.phoneNumbers, ContactStatus.BERMINAT)
        assertEquals(listOf("Bengkel Maju Jaya"), interested.contacts.value.map { it.bisnisNama })
        val all = ContactListViewModel(c.phoneNumbers, null)
        all.setQuery(" warung ")
        await("search") { all.contacts.value.map { it.bisnisNama } == listOf("Warung Bu Ani") }
        all.clearQuery()
        await("cleared") { all.contacts.value.size == 3 }
    }

    @Test
    fun outcomeReachesTheServerOrWaitsOffline() {
        val c = start("123456")
        runBlocking { c.phoneNumbers.loadContacts() }
        val detail = ContactController(c.phoneNumbers, "101")
        await("loaded") { !detail.state.value.isLoading }
        assertEquals("Toko Sumber Rejeki", detail.state.value.contact!!.bisnisNama)
        detail.selectStatus(ContactStatus.BERMINAT)
        detail.setNotes("Minta ditelepon lagi")
        detail.save()
        await("sent") { c.phoneNumbers.count.value == 0 && !detail.state.value.isSaving }
        runBlocking { c.phoneNumbers.refreshSummary() }
        await("server counts") { c.phoneNumbers.summary.value.berminat == 2 }

        server.stop()
        val offline = ContactController(c.phoneNumbers, "103")
        await("loaded offline") { !offline.state.value.isLoading }
        offline.selectStatus(ContactStatus.BERMINAT)
        offline.save()
        await("pending") { !offline.state.value.isSaving }
        val pending = offline.state.value.contact!!
        assertTrue(pending.pendingSync)
        assertEquals(ContactStatus.BERMINAT, pending.status)
        assertEquals(1, c.phoneNumbers.count.value)
    }

    @Test
    fun numberRequestIsSentAndWithdrawn() {
        val c = start("123456")
        val vm = PhoneRequestsViewModel(c.phoneNumbers)
        await("loaded") { !vm.state.value.isLoading }
        vm.requestNumbers()
        await("requested") { vm.state.value.status?.hasPendingRequest == true && !vm.state.value.isLoading }
        val request = vm.state.value.requests.first()
        assertEquals("Menunggu", request.status)
        vm.cancelRequest(request.id)
        await("withdrawn") { vm.state.value.requests.firstOrNull()?.status == "Dibatalkan" }
    }

    @Test
    fun adminDistributesNumbers() {
        val c = start("654321")
        val vm = AutoAssignViewModel(c.phoneNumbers, c.authRepository)
        await("options") { vm.state.value.options.isNotEmpty() }
        vm.select(vm.state.value.options.first { it.fullName == "Siti Rahma" })
        vm.setCount(2)
        vm.loadPreview()
        await("preview") { vm.state.value.preview != null }
        assertEquals(5, vm.state.value.preview!!.matchedCount)
        vm.allocate()
        await("allocated") { vm.state.value.result != null }
        assertEquals(2, vm.state.value.result!!.assignedCount)
        assertEquals(3, vm.state.value.result!!.remainingAvailableCount)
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
