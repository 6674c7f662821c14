package unnamed

import android.app.Application
import android.content.ClipboardManager
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StubServer

/** The account screens composed with their real view models, typed into and clicked, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountScreensTest {
    private lateinit var server: StubServer
    private lateinit var c: AppContainer
    private lateinit var host: Application

    @Before
    fun setUp() {
        server = StubServer.start(0)
        server.useAsBackend()
        host = testHost()
        c = startApp(host).getContainer()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun compose(content: (Composer) -> Unit): StandInHost =
        StandInHost.compose(host, { composer: Any?, _: Any? -> content(composer as Composer) })

    private fun StandInHost.awaitText(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (root.find(text) == null && root.all().none { it.value == text }) {
            assertTrue("no \"$text\" in:\n" + dump(), System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            recomposeNow()
            Thread.sleep(10)
        }
    }

    @Test
    fun pinScreenActivatesBothServices() {
        var done = 0
        val vm = LoginViewModel(c.syncContext.value, c.sessionPrefs, c.getSession())
        // Callbacks made once, as the route remembers them.
        val onSuccess = { done++ }
        val onDaerah = {}
        val screen = compose { LoadStateScreens.LoadStateScreen(vm, onSuccess, onDaerah, null, it, 0) }
        assertFalse(screen.root.find("Aktifkan Layanan").clickable().enabled)
        assertTrue(screen.root.find("PIN").type("123456"))
        assertTrue(screen.root.find("Aktifkan Layanan").click())
        screen.awaitText("Terhubung dengan 1 PIN (Dinas Telepon & Daerah Dinas)")
        assertTrue(screen.root.texts().contains("Siti Rahma"))
        assertEquals(1, done)
        assertTrue(c.loginHolder.isActive() && c.userSessionHolder.hasSession())
    }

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
        val end = System.currentTimeMillis() + 10_000
        while (done == 0) {
            assertTrue(System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("Siti Rahma", c.loginHolder.getLogin()!!.name)
        screen.root.find("Masuk Daerah Dinas").click()
        assertEquals(1, daerah)
    }

    @Test
    fun daerahLoginScreenSignsInWithACode() {
        val vm = SettingsViewModel(c.authRepository)
        val screen = compose { DialogScreens.SettingsScreen(vm, {}, {}, it, 0) }
        assertTrue(screen.root.texts().contains("Masuk Daerah Dinas"))
        screen.root.find("6 digit").type("999999")
        screen.root.find("Masuk").click()
        screen.awaitText("Kode tidak valid, sudah digunakan, atau sudah kedaluwarsa. Minta kode baru kepada Administrator Utama.")
        screen.root.find("6 digit").type("111111")
        screen.root.find("Masuk").click()
        screen.awaitText("Siti Rahma")
        assertTrue(c.userSessionHolder.hasSession())
    }

    @Test
    fun daerahLoginScreenSignsInAMember() {
        val vm = SettingsViewModel(c.authRepository)
        val screen = compose { DialogScreens.SettingsScreen(vm, {}, {}, it, 0) }
        screen.root.find("Username atau Email").click()
        assertTrue(screen.root.texts().contains("Hak akses (Admin, Pengawas KDL, Penyiar) akan otomatis diatur oleh server saat masuk."))
        screen.root.find("Username atau Email").type("budi@mail.example")
        screen.root.find("Kata Sandi").type("rahasia1")
        screen.root.find("Kata Sandi").textField().children.last().click()
        assertTrue((vm._settingsState.value as DaerahLoginState).showSecondary)
        screen.root.find("Masuk").click()
        screen.awaitText("Budi Santoso")
    }

    @Test
    fun adminScreenIssuesAPinToCopy() {
        val vm = SearchController(c.adminRepository.value)
        val screen = compose { AccountScreens.AdminScreen(vm, {}, {}, null, it, 0) }
        assertTrue(screen.root.texts().contains("Login Administrator"))
        screen.root.find("Email atau Username Admin").type("admin@mail.example")
        screen.root.find("Kata Sandi").type("admin123")
        screen.root.find("Masuk sebagai Admin").click()
        screen.awaitText("Dewi Lestari")
        screen.root.find("Cari nama penyiar atau kelompok...").type("dewi")
        assertFalse(screen.root.texts().contains("Siti Rahma"))
        screen.root.find("Reset PIN").click()
        screen.awaitText("Reset PIN Penyiar?")
        screen.root.find("Ya, Reset PIN").click()
        screen.awaitText("PIN untuk Dewi Lestari:")
        val pin = vm.state.value.issued!!.pin
        assertTrue(screen.root.texts().contains(pin))
        screen.root.find("Salin PIN").click()
        val clipboard = host.getSystemService(ClipboardManager::class.java)
        assertEquals(pin, clipboard!!.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun legalDocumentScreenShowsTheServerCopy() {
        val vm = LegalDocumentViewModel(c.documentRepository.value, LegalDocumentType.TERMS_OF_USE)
        val screen = compose { DialogScreens.LegalDocumentScreen(vm, {}, null, it, 0) }
        screen.awaitText("1.1")
        assertTrue(screen.root.find("Muat ulang dokumen").click())
    }

    @Test
    fun profileScreenSavesTheEmailAndPhoneNumber() {
        c.syncContext.value.let { kotlinx.coroutines.runBlocking { it.submitPin("123456") } }
        val vm = ProfileViewModel(c.profileRepository.value)
        val screen = compose { ProfileScreens.ProfileScreen(vm, {}, null, it, 0) }
        // The fields are editable once the profile has loaded.
        screen.awaitText("081200000002")
        screen.root.find("Email").type("siti.baru@mail.example")
        screen.root.find("Nomor telepon").type("081277770002")
        screen.root.find("Ubah").click()
        val end = System.currentTimeMillis() + 10_000
        while (c.authRepository.currentProfile()?.phoneNumber != "081277770002") {
            assertTrue(System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("siti.baru@mail.example", c.authRepository.currentProfile()?.email)
    }
}
