package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/**
 * Pending until DinasBekasiCibitungApplication compiles (then move to src/test/java): the
 * repositories the app's container builds, driven through its services against the stand-in
 * server. J8 PIN sync granting both services, J15-J18 telepon, J20-J22 daerah, J9 logins. Checked
 * against a scratch build with the application reduced to its container.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoriesBackendTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        server.useAsBackend()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun pinSyncThenEachServiceThroughItsRepository() = runBlocking {
        val c = startApp(testHost()).getContainer()

        val sync = c.syncContext.value.submitPin("123456")
        assertEquals("Siti Rahma", sync.getOrThrow().broadcaster!!.name)
        assertEquals("Siti Rahma", c.loginHolder.getLogin()!!.name)
        assertTrue(c.userSessionHolder.getSessionToken()!!.startsWith("daerah_"))

        c.phoneNumbers.loadContacts()
        assertEquals(3, c.phoneNumbers.contacts.value.size)
        assertEquals("Menunggu", c.phoneNumbers.createRequest().getOrThrow().status)

        assertEquals(1, c.authRepository.getDashboard().getOrThrow().activeAssignmentsCount)
        assertEquals(6, c.authRepository.getItems(1, 20, null, "all", null, null).getOrThrow().totalItems)
        assertEquals("Telaga Murni Utara", c.authRepository.getItemDetail(1).getOrThrow().name)

        assertEquals(
            "Kode tidak valid, sudah digunakan, atau sudah kedaluwarsa. Minta kode baru kepada Administrator Utama.",
            c.authRepository.verifyCode("999999").exceptionOrNull()!!.message,
        )
        assertEquals("Budi Santoso", c.authRepository.verifyCode("111112").getOrThrow().displayName)
        assertEquals("Budi Santoso", c.getSession().loginWithCode("222223").getOrThrow().name)
        assertEquals(1, c.getSession().updateProfile().getOrThrow().id)
    }
}
