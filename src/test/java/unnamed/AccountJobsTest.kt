package unnamed

import android.app.Application
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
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
 * The sign-in jobs through the container's own pieces against the stand-in server: the daerah code
 * login (J9), the silent re-login and an ended session (J10), logout (J11) and the admin PIN management (J29-J30).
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
    fun daerahCodeLoginThroughSettings() {
        val vm = SettingsViewModel(c.authRepository)
        onCodeChange(vm, "11a1112")
        assertEquals("111112", (vm._settingsState.value as DaerahLoginState).code)
        submitCode(vm)
        await("code login") { (vm._settingsState.value as DaerahLoginState).user != null }
        assertEquals("Budi Santoso", ((vm._settingsState.value as DaerahLoginState).user as UserProfile).displayName)
        assertTrue(c.userSessionHolder.hasSession())

        // The member step: a wrong password keeps the user out and says why.
        showPhase(vm, PrefKeys.USER_ACCOUNT)
        onEmailChange(vm, "siti@mail.example")
        onPasswordChange(vm, "salah")
        submitAccount(vm)
        await("password login") { !(vm._settingsState.value as DaerahLoginState).isLoading }
        assertTrue((vm._settingsState.value as DaerahLoginState).errorText!!.isNotBlank())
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
        // The sign-in's own first load (contacts, then counts) runs on the valid token: let it land first.
        await("first load") { c.phoneNumbers.summary.value.total > 0 }
        c.loginHolder.saveSession("expired-token", login, null)

        c.phoneNumbers.loadContacts()
        assertNull(c.getSession().loginState.value)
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

    @Test
    fun logoutClearsBothSessions() = runBlocking {
        val vm = pinLogin("123456")
        // The sync runs in the view model's scope: logging out before it has finished would race its profile refresh.
        await("PIN sync done") { vm.uiState.value.isSuccess }
        c.syncContext.value.logout()
        assertFalse(c.sessionPrefs.hasSession())
        assertNull(c.loginHolder.getLogin())
        assertFalse(c.userSessionHolder.hasSession())
        assertNull(c.authRepository.currentProfile())
    }

    @Test
    fun adminSignsInAndResetsAPublisherPin() {
        val vm = SearchController(c.adminRepository.value)
        vm.onLoginIdChange("admin@mail.example")
        vm.onPasswordChange("salah")
        vm.login()
        await("wrong admin login") { !vm.state.value.isLoading }
        assertEquals("Email, nomor telepon, atau kata sandi salah.", vm.state.value.errorMessage)

        vm.onPasswordChange("admin123")
        vm.login()
        await("publishers") { vm.state.value.publishers.isNotEmpty() && !vm.state.value.isLoading }
        assertEquals("Admin Sidang", vm.profile.value!!.name)

        // A token about to expire is refreshed before the call.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("admin_session_prefs", Context.MODE_PRIVATE)
        val oldToken = prefs.getString("admin_access_token", null)
        prefs.edit().putLong("admin_token_expires_at", System.currentTimeMillis() + 10_000).commit()
        vm.refresh()
        await("refreshed list") { !vm.state.value.isLoading }
        assertNull(vm.state.value.errorMessage)
        assertNotEquals(oldToken, prefs.getString("admin_access_token", null))
        vm.onQueryChange("dewi")
        val dewi = vm.state.value.visiblePublishers().single()
        assertTrue(dewi.hasPin)

        // "Reset PIN" asks first; the new PIN signs Dewi in, the old one no longer does.
        vm.onPinAction(dewi)
        assertEquals(dewi, vm.state.value.resetTarget)
        vm.confirmReset()
        await("reset PIN") { vm.state.value.issued != null }
        val issued = vm.state.value.issued!!
        assertEquals("Dewi Lestari", issued.label)
        assertEquals("PIN Penyiar tidak valid atau akun dinonaktifkan oleh admin sidang.", pinLogin("444444").uiState.value.errorMessage)
        assertEquals("Dewi Lestari", pinLogin(issued.pin).uiState.value.publisherName)

        // The PIN is spent, so the reset screen lists Dewi without one and "Buat PIN" issues at once.
        val reset = ResetViewModel(c.adminRepository.value)
        await("reset list") { reset.state.value.publishers.isNotEmpty() && !reset.state.value.isLoading }
        val spent = reset.state.value.publishers.single { it.id == dewi.id }
        assertFalse(spent.hasPin)
        reset.onPinAction(spent)
        assertNull(reset.state.value.resetTarget)
        await("new PIN") { reset.state.value.issued != null }
        assertNotEquals(issued.pin, reset.state.value.issued!!.pin)
    }
}
