package unnamed

import android.app.Application
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * The sign-in jobs through the container's own pieces against the stand-in server: the silent
 * re-login and an ended session.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountJobsTest : ServerTest() {
    private lateinit var c: AppContainer

    @Before
    fun setUp() {
        c = startApp(testHost()).getContainer()
    }

    private fun pinLogin(pin: String): LoginViewModel {
        val vm = LoginViewModel(c.syncContext.value, c.sessionPrefs, c.getSession())
        vm.setCode(pin)
        vm.submit(null)
        await("PIN sync") { !vm.uiState.value.isLoading }
        return vm
    }

    @Test
    fun expiredTeleponTokenIsRenewedSilently() = runBlocking {
        pinLogin("123456")
        val login = c.loginHolder.getLogin()!!
        c.loginHolder.saveSession("expired-token", login, null)

        c.phoneNumbers.loadContacts()
        assertEquals(3, c.phoneNumbers.contacts.value.size)
        assertNotEquals("expired-token", c.loginHolder.getSessionId())
        assertTrue(c.loginHolder.getSessionId()!!.startsWith("telepon_"))
    }

    @Test
    fun endedTeleponSessionReachesTheScreens() = runBlocking {
        // A code session (no PIN) whose token the server no longer knows: it can't be renewed.
        val login = c.getSession().loginWithCode("222223").getOrThrow()
        // The sign-in's own first load lists the contacts on the valid token, then asks for the counts: that request
        // may meet the stale token first and end the session, and then loadContacts finds none and returns at once.
        await("first load") { c.phoneNumbers.summary.value.total > 0 }
        c.loginHolder.saveSession("expired-token", login, null)

        c.phoneNumbers.loadContacts()
        await("ended session") { c.getSession().loginState.value == null }
        assertTrue(c.phoneNumbers.contacts.value.isEmpty())
    }

    @Test
    fun spentDaerahCodeEndsTheSessionWithAMessage() = runBlocking {
        assertEquals("Budi Santoso", c.authRepository.verifyCode("111112").getOrThrow().displayName)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("daerah_dinas_session_prefs", Context.MODE_PRIVATE)
        prefs.edit().putString("daerah_session_token", "expired-token").commit()

        // The stored code is single-use, so the re-login fails: without a PIN session it signs out.
        assertTrue(c.authRepository.getDashboard().isFailure)
        assertFalse(c.userSessionHolder.hasSession())
        ShadowLooper.idleMainLooper()
        assertEquals("Sesi Daerah Dinas telah berakhir. Silakan masukkan kode akses kembali.", ShadowToast.getTextOfLatestToast())
    }
}
