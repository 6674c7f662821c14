package unnamed

import android.content.Context
import android.location.Location
import android.location.LocationManager
import kotlinx.coroutines.runBlocking
import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication
import org.dalteto.dinasbekasicibitung.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.StubServer

/**
 * The "Minta Daerah" picker from the start, signed in as Budi Santoso (PIN 654321, administrator):
 * "Mulai Berdinas" near me and its manual path with a card request (J26, J25), the assign row's
 * picker with the due date picked and from the detail with the default date (J23), and the territory
 * list's map view (J21).
 */
@RunWith(RobolectricTestRunner::class)
class TerritoryPickerJobsTest {
    companion object {
        private lateinit var server: StubServer
        private var port = 0

        // Before the class, so the Application's container, built before each test, reads its base URLs.
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start(0)
            server.stop()
            port = server.port("daerah")
            server = StubServer.start(port)
            server.useAsBackend()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    /** A fresh server on the same ports, as a PIN signs in once; then the PIN from the home card and the daerah dashboard. */
    @Before
    fun setUp() {
        server.stop()
        server = StubServer.start(port)
        server.useAsBackend()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        tap("Dinas Telepon")
        assertTrue(root().find("PIN").type("654321"))
        tap("Aktifkan Layanan")
        assertShows("Mulai Menelepon")
        tap("Daerah")
        assertShows("Ringkasan Wilayah KDL")
    }

    @Test
    fun startNearMeOffersTheCardHoldingThePositionAndSaysWhenNoneIsNear() {
        locate(-6.9, 107.6)
        tap("Mulai Berdinas")
        assertShows("Tidak ada daerah yang cocok dengan filter.")
        // Inside A-02's boundary: its Kelurahan comes first at 0 m, and the card shows its distance.
        locate(-6.274, 107.102)
        tap("Segarkan Lokasi GPS")
        assertShows("Telaga Murni \u2022 0 m \u2022 1 kartu tersedia")
        val groups = root().texts().filter { it.contains(" kartu tersedia") }
        assertEquals(groups.sortedBy { it.contains(" km ") }, groups)
        tap("Telaga Murni \u2022 0 m")
        // On the map the group's card shows its boundary; its "Pilih" chooses it.
        tap("Lihat Peta")
        assertShows("Batas Daerah")
        tap("Pilih")
        assertShows("Perkiraan Jarak: 0 m dari lokasi Anda")
        // "Pilih Daerah Ini" opens the card; its "Tugaskan Daerah Ini" opens the assignment with it chosen.
        tap("Pilih Daerah Ini")
        assertShows("Informasi Daerah")
        tap("Tugaskan Daerah Ini")
        assertShows("Penugasan untuk KDL")
        assertShows("A-02")
    }

    @Test
    fun manualPathWalksKelurahanJenisKartuAndRequestsTheCard() {
        // No location permission: the picker says so and offers the manual path.
        tap("Mulai Berdinas")
        assertShows("Izin lokasi tidak diberikan.")
        tap("Buka Pilihan Manual")
        assertShows("Telusuri bertahap berdasarkan Kelurahan/Desa, Jenis Daerah, dan Nama Daerah.")
        tap("Wanasari \u2022 1 daerah tersedia")
        tap("Bisnis")
        // The step back leaves Nama Daerah for Jenis, then forward again.
        tap("Kembali ke langkah sebelumnya")
        assertShows("Bisnis \u2022 1 daerah tersedia")
        tap("Bisnis")
        tap("Pasar Cibitung \u2022 1 kartu daerah tersedia")
        tap("Pasar Cibitung")
        tap("Minta Kartu Ini")
        assertShows("Pemberitahuan permintaan daerah ini akan otomatis dikirimkan ke bot Telegram.")
        tap("Minta Daerah Ini")
        assertShows("Daerah Berhasil Diminta")
        // The server holds the request: asking for the card again is refused.
        assertTrue(runBlocking { container().authRepository.submitReport(ReportRequest(3, null)) }.isFailure)
    }

    @Test
    fun assignTakesTheCardPickedAndTheDueDateChosen() {
        tap("Berikan Daerah")
        tap("Pilih Kelurahan")
        tap("Mekarwangi \u2022 1 daerah tersedia")
        tap("Perumahan")
        tap("Mekarwangi \u2022 1 kartu daerah tersedia")
        tap("Mekarwangi")
        tap("Pilih Daerah Ini")
        assertShows("Mekarwangi")
        tap("Pilih Penyiar")
        tap("Andi Wijaya")
        tap("Kembalikan paling lambat")
        assertTrue(root().find("Date").type("2027-01-31"))
        tap("Pilih")
        assertShows("Kembalikan paling lambat 31 Januari 2027")
        assertTrue(root().find("Catatan Penugasan (opsional)").type("Dikerjakan bersama perintis"))
        tap("Tinjau dan Berikan Daerah")
        root().all().last { it.text == "Berikan Daerah" }.click()
        assertShows("Berikan Lagi")
        val given = runBlocking { container().authRepository.getItemDetail(6) }.getOrThrow().activeAssignment!!
        assertEquals("Andi Wijaya", given.personName)
        assertEquals("2027-01-31", given.deadline)
        assertEquals("Dikerjakan bersama perintis", given.notes)
    }

    @Test
    fun assignFromTheDetailWithTheFormsDefaultDateShowsTheCardHeldInTheList() {
        tap("Total Daerah")
        tap("Pasar Cibitung")
        tap("Tugaskan Daerah Ini")
        // The chosen card's row: its type and its kelurahan.
        assertShows("Bisnis \u2022 Wanasari")
        tap("Pilih Penyiar")
        // The menu's, below the form's header with the signed-in name.
        root().all().last { it.text == "Budi Santoso" }.click()
        settle()
        tap("Tinjau dan Berikan Daerah")
        root().all().last { it.text == "Berikan Daerah" }.click()
        assertShows("Berikan Lagi")
        // The form's default deadline is the device's today, in the users' zone as the server's: taken at any hour.
        val given = runBlocking { container().authRepository.getItemDetail(3) }.getOrThrow().activeAssignment!!
        assertEquals(java.time.LocalDate.now(java.time.ZoneId.of("Asia/Jakarta")).toString(), given.deadline)
        // The list opened before the form shows the card held.
        tap("Selesai")
        tap("Kembali ke Daftar")
        assertShows("PJ: Budi Santoso")
    }

    @Test
    fun listSwitchesToTheMapAndBack() {
        tap("Total Daerah")
        assertShows("Ditemukan 6 daerah")
        tap("Lihat Peta")
        assertShows("Batas Peta Belum Ditetapkan")
        // A tap on a card under the map draws its boundary and marks it focused.
        tap("Telaga Murni Selatan")
        assertShows("Batas Daerah")
        assertShows("Fokus di peta")
        tap("Mode List")
        assertShows("Ditemukan 6 daerah")
    }

    private fun container() = (RuntimeEnvironment.getApplication() as DinasBekasiCibitungApplication).getContainer()

    private fun locate(lat: Double, lng: Double) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
    }

    private fun root(): StandInNode = StandInHost.current().root

    private fun tap(text: String) {
        val node = root().find(text)
        assertNotNull("$text in ${root().dump()}", node)
        assertTrue(node.click())
        settle()
    }

    /** Waits up to ten seconds: the calls to the stand-in server answer on other threads. */
    private fun assertShows(text: String) {
        for (i in 0 until 200) {
            if (root().find(text) != null) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        throw AssertionError("$text in ${root().dump()}")
    }

    private fun settle() {
        var last: String? = null
        var still = 0
        var i = 0
        while (i++ < 100 && still < 4) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
            val now = root().dump()
            still = if (now == last) still + 1 else 0
            last = now
        }
    }
}
