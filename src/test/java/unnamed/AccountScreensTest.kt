package unnamed

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The account screens composed with their real view models, typed into and clicked, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountScreensTest : ServerTest() {
    private lateinit var c: AppContainer

    @Before
    fun setUp() {
        c = startApp(testHost()).getContainer()
    }

    private fun StandInHost.awaitText(text: String) = assertTrue("no \"$text\" in:\n" + dump(), shows(text))

    @Test
    fun pinKeypadTypesThePin() {
        val vm = LoginViewModel(c.syncContext.value, c.sessionPrefs, c.getSession())
        val screen = compose { LoadStateScreens.LoadStateScreen(vm, {}, {}, null, it, 0) }
        fun tap(vararg keys: String) = keys.forEach { assertTrue(it, screen.root.find(it).click()); screen.recomposeNow() }
        tap("1", "2", "3", "DEL")
        assertEquals("12", vm.uiState.value.pin)
        tap("C", "9", "8", "7", "6", "5", "4", "3")
        // Six digits at most: the seventh is dropped.
        assertEquals("987654", vm.uiState.value.pin)
        assertTrue(screen.root.find("Aktifkan Layanan").clickable().enabled)
    }

    @Test
    fun manualTeleponCodeLogin() {
        var done = 0
        var daerah = 0
        val vm = LoginViewModel(c.syncContext.value, c.sessionPrefs, c.getSession())
        val onSuccess = { done++ }
        val onDaerah = { daerah++ }
        val screen = compose { LoadStateScreens.LoadStateScreen(vm, onSuccess, onDaerah, null, it, 0) }
        screen.root.find("Masuk per Layanan (Manual)").click()
        assertTrue(screen.root.texts().contains("Pilih Layanan"))
        screen.root.find("Kode masuk").type("555555")
        screen.root.find("Masuk").click()
        screen.awaitText("Kode login salah, sudah digunakan, atau akun dinonaktifkan.")
        screen.root.find("Kode masuk").type("222222")
        screen.root.find("Masuk").click()
        await("code login") { done == 1 }
        assertEquals("Siti Rahma", c.loginHolder.getLogin()!!.name)
        screen.root.find("Masuk Daerah Dinas").click()
        assertEquals(1, daerah)
    }

    @Test
    fun daerahLoginScreenSignsInAMember() {
        val vm = SettingsViewModel(c.authRepository)
        val screen = compose { DialogScreens.SettingsScreen(vm, {}, {}, it, 0) }
        screen.root.find("Username atau Email").click()
        assertTrue(screen.root.texts().contains("Hak akses (Admin, Pengawas KDL, Penyiar) akan otomatis diatur oleh server saat masuk."))
        screen.root.find("Username atau Email").type("budi@mail.example")
        screen.root.find("Kata Sandi").type("salah")
        screen.root.find("Masuk").click()
        screen.awaitText("Email, nama pengguna, atau kata sandi tidak cocok.")
        screen.root.find("Kata Sandi").type("rahasia1")
        screen.root.find("Kata Sandi").textField().children.last().click()
        assertTrue((vm._settingsState.value as DaerahLoginState).showSecondary)
        screen.root.find("Masuk").click()
        screen.awaitText("Budi Santoso")
    }
}
