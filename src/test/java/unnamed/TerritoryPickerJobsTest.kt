package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import kotlinx.coroutines.runBlocking
import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication
import org.dalteto.dinasbekasicibitung.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * The "Minta Daerah" picker from the start, signed in as Budi Santoso (PIN 654321, administrator):
 * "Mulai Berdinas" near me and its manual path with a card request, the assign row's
 * picker with the due date picked and from the detail with the default date, and the territory
 * list's map view.
 */
@RunWith(RobolectricTestRunner::class)
class TerritoryPickerJobsTest : ServerTest() {
    private lateinit var activity: MainActivity

    /** The PIN from the home card, then the daerah dashboard. */
    @Before
    fun signInToDaerah() {
        activity = startMain().get()
        signIn("654321")
        shows("Mulai Menelepon")
        // The notification permission asked at sign-in, refused, so the picker's request for the location is the next one.
        answer(false)
        tap("Daerah")
        shows("Ringkasan Wilayah KDL")
    }

    @Test
    fun startNearMeOffersTheCardHoldingThePositionAndSaysWhenNoneIsNear() {
        locate(-6.9, 107.6)
        tap("Mulai Berdinas")
        shows("Tidak ada daerah yang cocok dengan filter.")
        // Inside A-02's boundary: its Kelurahan comes first at 0 m, and the card shows its distance.
        locate(-6.274, 107.102)
        tap("Segarkan Lokasi GPS")
        shows("Daerah Telaga Murni, jarak sekitar 0 m, 1 kartu tersedia")
        val groups = root().all().mapNotNull { it.contentDescription }.filter { it.contains(" kartu tersedia") }
        assertEquals(groups.sortedBy { it.contains(" km,") }, groups)
        tap("Daerah Telaga Murni, jarak sekitar 0 m")
        // On the map the group's card shows its boundary; its "Pilih" chooses it.
        tap("Lihat Peta")
        shows("Batas Daerah")
        tap("Pilih")
        shows("Perkiraan Jarak: 0 m dari lokasi Anda")
        // "Pilih Daerah Ini" opens the card; its "Tugaskan Daerah Ini" opens the assignment with it chosen.
        tap("Pilih Daerah Ini")
        shows("Informasi Daerah")
        tap("Tugaskan Daerah Ini")
        shows("Penugasan untuk KDL")
        shows("A-02")
    }

    @Test
    fun startNearMeAsksForTheLocationAndSearchesOnceGranted() {
        position(-6.274, 107.102)
        tap("Mulai Berdinas")
        assertEquals("android.permission.ACCESS_FINE_LOCATION", answer(false)[0])
        tap("Beri Izin Lokasi")
        answer(true)
        shows("Daerah Telaga Murni, jarak sekitar 0 m, 1 kartu tersedia")
    }

    @Test
    fun manualPathWalksKelurahanJenisKartuAndRequestsTheCard() {
        // The location permission refused: the picker says so and offers the manual path.
        tap("Mulai Berdinas")
        answer(false)
        shows("Izin lokasi tidak diberikan.")
        tap("Buka Pilihan Manual")
        shows("Telusuri bertahap berdasarkan Kelurahan/Desa, Jenis Daerah, dan Nama Daerah.")
        tap("Kelurahan Wanasari, 1 daerah tersedia")
        tap("Bisnis")
        // The step back leaves Nama Daerah for Jenis, then forward again.
        tap("Kembali ke langkah sebelumnya")
        shows("Jenis Bisnis, 1 kartu daerah")
        tap("Bisnis")
        tap("Nama daerah Pasar Cibitung, 1 kartu daerah tersedia")
        tap("Pasar Cibitung")
        tap("Minta Kartu Ini")
        shows("Pemberitahuan permintaan daerah ini akan otomatis dikirimkan ke bot Telegram.")
        tap("Minta Daerah Ini")
        shows("Daerah Berhasil Diminta")
        // SelectItemAction ran it, as on the detail: ContextAction 14's toast.
        assertEquals("Daerah Berhasil Diminta", ShadowToast.getTextOfLatestToast())
        // Back through the steps, another card offers its own request (the success was B-01's).
        repeat(5) { tap("Kembali ke langkah sebelumnya") }
        tap("Kelurahan Mekarwangi, 1 daerah tersedia")
        tap("Perumahan")
        tap("Nama daerah Mekarwangi, 1 kartu daerah tersedia")
        tap("Mekarwangi")
        tap("Minta Kartu Ini")
        tap("Minta Daerah Ini")
        shows("Daerah Berhasil Diminta")
        // The server holds both requests: asking for either card again is refused.
        for (card in listOf(3, 6)) assertTrue(runBlocking { container().authRepository.submitReport(ReportRequest(card, null)) }.isFailure)
    }

    @Test
    fun eachManualStepIsSearched() {
        tap("Mulai Berdinas")
        answer(false)
        tap("Buka Pilihan Manual")
        assertTrue(root().find("Cari kelurahan/desa...").type("wana"))
        shows("Kelurahan Wanasari, 1 daerah tersedia")
        assertEquals(null, root().find("Telaga Murni"))
        tap("Tampilkan Semua Kelurahan")
        tap("Kelurahan Telaga Murni, 1 daerah tersedia")
        // A name's search names the types holding it, and the chosen type lists only those names.
        assertTrue(root().find("Cari nama daerah...").type("utara"))
        assertEquals(null, root().find("Jenis Perumahan"))
        assertTrue(root().find("Cari nama daerah...").type("selatan"))
        tap("Jenis Perumahan, 1 daerah tersedia")
        shows("Nama daerah Telaga Murni Selatan, 1 kartu daerah tersedia")
        tap("Kembali ke mode daftar")
        tap("Nama daerah Telaga Murni Selatan")
        assertTrue(root().find("Cari nomor kartu...").type("A-01"))
        assertEquals(null, root().find("Kartu daerah Telaga Murni Selatan A-02"))
        tap("Tampilkan Semua Kartu")
        shows("Kartu daerah Telaga Murni Selatan A-02")
    }

    @Test
    fun assignTakesTheCardPickedAndTheDueDateChosen() {
        tap("Berikan Daerah")
        tap("Pilih Kelurahan")
        tap("Kelurahan Mekarwangi, 1 daerah tersedia")
        tap("Perumahan")
        tap("Nama daerah Mekarwangi, 1 kartu daerah tersedia")
        tap("Mekarwangi")
        tap("Pilih Daerah Ini")
        shows("Mekarwangi")
        tap("Pilih Penyiar")
        tap("Andi Wijaya")
        tap("Kembalikan paling lambat")
        assertTrue(root().find("Date").type("2027-01-31"))
        tap("Pilih")
        shows("Kembalikan paling lambat 31 Januari 2027")
        assertTrue(root().find("Catatan Penugasan (opsional)").type("Dikerjakan bersama perintis"))
        shows("27/500")
        tap("Tinjau dan Berikan Daerah")
        root().all().last { it.text == "Berikan Daerah" }.click()
        shows("Berikan Lagi")
        shows("Penerima: Andi Wijaya")
        val given = runBlocking { container().authRepository.getItemDetail(6) }.getOrThrow().activeAssignment!!
        assertEquals("Andi Wijaya", given.personName)
        assertEquals("2027-01-31", given.deadline)
        assertEquals("Dikerjakan bersama perintis", given.notes)
        // Another assignment starts from an empty form.
        tap("Berikan Lagi")
        shows("Pilih Penyiar")
    }

    @Test
    fun assignFromTheDetailWithTheFormsDefaultDateShowsTheCardHeldInTheList() {
        tap("Total Daerah")
        tap("Pasar Cibitung")
        tap("Tugaskan Daerah Ini")
        // The chosen card's row: its type and its kelurahan.
        shows("Bisnis \u2022 Wanasari")
        tap("Pilih Penyiar")
        // The menu's, below the form's header with the signed-in name.
        root().all().last { it.text == "Budi Santoso" }.click()
        settle()
        tap("Tinjau dan Berikan Daerah")
        root().all().last { it.text == "Berikan Daerah" }.click()
        shows("Berikan Lagi")
        // The form's default deadline is the device's today, in the users' zone as the server's: taken at any hour.
        val given = runBlocking { container().authRepository.getItemDetail(3) }.getOrThrow().activeAssignment!!
        assertEquals(java.time.LocalDate.now(java.time.ZoneId.of("Asia/Jakarta")).toString(), given.deadline)
        // The list opened before the form shows the card held.
        tap("Selesai")
        tap("Kembali ke Daftar")
        shows("PJ: Budi Santoso")
    }

    @Test
    fun listSwitchesToTheMapAndBack() {
        tap("Total Daerah")
        shows("Ditemukan 6 daerah")
        tap("Lihat Peta")
        shows("Batas Peta Belum Ditetapkan")
        // A tap on a card under the map draws its boundary and marks it focused.
        tap("Telaga Murni Selatan")
        shows("Batas Daerah")
        shows("Fokus di peta")
        assertEquals(null, root().find("Posisi Saya"))
        tap("Mode List")
        shows("Ditemukan 6 daerah")
    }

    @Test
    fun detailMapLegendNamesTheBoundaryAndTheCardsPositions() {
        tap("Total Daerah")
        tap("Telaga Murni Utara")
        // A-01 has a marked position ("Gerbang"): the legend names it beside the boundary, each with its icon.
        shows("Posisi Saya")
        for (label in listOf("Batas Daerah", "Posisi Saya")) {
            assertTrue(root().dump(), root().find(label).parent.children.any { it.kind == "icon" })
        }
    }

    private fun container() = (RuntimeEnvironment.getApplication() as DinasBekasiCibitungApplication).getContainer()

    private fun locate(lat: Double, lng: Double) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        position(lat, lng)
    }

    private fun position(lat: Double, lng: Double) {
        val app = RuntimeEnvironment.getApplication()
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
    }

    /** The system's dialog for the permissions the app asked last, answered as the user would; the permissions asked. */
    private fun answer(grant: Boolean): Array<String> {
        val request = shadowOf(activity).lastRequestedPermission
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        val answer = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { result })
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer)
        settle()
        return request.requestedPermissions
    }
}
