package unnamed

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

/** Dinas Telepon from the start, as a user taps through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class TeleponJobsTest : ServerTest() {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        activity = startMain().get()
    }

    private fun signedIn(pin: String) {
        signIn(pin)
        shows("Mulai Menelepon")
    }

    /** Waits for the contact detail to show this note with this outcome chip selected. */
    private fun showsOutcome(outcome: String, note: String) = await("$outcome, $note") {
        root().find("Catatan")?.textField()?.value?.toString() == note && root().all().any { it.text == outcome && it.parent.selected }
    }

    @Test
    fun eachPublisherSeesTheirOwnDashboardAfterSignIn() {
        signedIn("123456")
        shows("Berminat: 1")
        shows("Tidak Berminat: 1")
        tap("Menu")
        tap("Keluar dari Akun")
        tap("Keluar")
        shows("Belum masuk (Kode 6 Digit)")
        signedIn("654321")
        shows("Budi Santoso")
        shows("Belum Dihubungi: 1")
        shows("Berminat: 0")
        shows("Buka halaman Bagikan Nomor Otomatis")
        tap("Tampilkan Semua Kontak")
        shows("Semua (1)")
        shows("Apotek Sehat")
    }

    @Test
    fun statusChipsGoBackToSemuaAndTheSearchAsksTheTable() {
        signedIn("123456")
        tap("Tampilkan Semua Kontak")
        tap("Berminat (1)")
        shows("1 kontak")
        assertEquals(null, root().find("Semua (3)"))
        tap("Kembali")
        shows("Semua (3)")
        assertTrue(shows("Cari kontak").type(" warung "))
        shows("Semua (1)")
        assertEquals(null, root().find("Bengkel Maju Jaya"))
        tap("Hapus Kata Kunci")
        shows("Semua (3)")
    }

    @Test
    fun savedThenClearedNoteReadsTheSameAfterASync() {
        signedIn("123456")
        tap("Tampilkan Semua Kontak")
        tap("Bengkel Maju Jaya")
        showsOutcome("Berminat", "Minta dihubungi sore")
        // An outcome chosen but not saved is gone when the contact is opened again.
        tap("Belum Dihubungi")
        assertTrue(shows("Catatan").type("Belum jadi"))
        tap("Kembali")
        tap("Bengkel Maju Jaya")
        showsOutcome("Berminat", "Minta dihubungi sore")
        tap("Tidak Berminat")
        assertTrue(shows("Catatan").type("Tutup permanen"))
        tap("Simpan Status & Catatan")
        reopenAfterSync("Tutup permanen")
        showsOutcome("Tidak Berminat", "Tutup permanen")
        assertTrue(shows("Catatan").type(""))
        tap("Simpan Status & Catatan")
        reopenAfterSync(null)
        showsOutcome("Tidak Berminat", "")
    }

    private fun serverNote(): String? = runBlocking {
        (RuntimeEnvironment.getApplication() as DinasBekasiCibitungApplication).getContainer().phoneNumbers.api.fetchDetail(102).body()!!.data!!.notes
    }

    /** Once the server holds the note sent: back to the dashboard, "Segarkan", then the contact again from the list. */
    private fun reopenAfterSync(note: String?) {
        await("sent: $note") { serverNote() == note }
        tap("Kembali")
        tap("Kembali")
        tap("Segarkan Data Kontak")
        tap("Tampilkan Semua Kontak")
        tap("Bengkel Maju Jaya")
    }

    /** Admin rights are the signed-in service's flag, so the telepon code of an admin opens the distribution and the PIN management too. */
    @Test
    fun adminSignedInWithTheTeleponCodeDistributes() {
        tap("Dinas Telepon")
        tap("Masuk per Layanan (Manual)")
        assertTrue(shows("Kode masuk").type("222223"))
        tap("Masuk")
        tap("Buka halaman Bagikan Nomor Otomatis")
        shows("6 Nomor")
        tap("Menu")
        shows("Buat PIN Penyiar")
    }

    @Test
    fun distributionFiltersOfferThePoolAndShareByKota() {
        signedIn("654321")
        tap("Buka halaman Bagikan Nomor Otomatis")
        shows("6 Nomor")
        tap("Siti Rahma")
        tap("Semua Kelurahan")
        listOf("Kalijaya", "Mekarwangi", "Ujung Menteng", "Wanasari").forEach { shows(it) }
        tap("Semua Kecamatan")
        listOf("Cakung", "Cibitung", "Cikarang Barat").forEach { shows(it) }
        tap("Semua Jenis Usaha")
        shows("Laundry")
        tap("Semua Kota")
        shows("Jakarta Timur")
        tap("Bekasi")
        tap("Pratinjau Nomor yang Cocok")
        shows("Nomor Cocok Tersedia: 5")
        tap("Bagikan Sekarang")
        shows("Berhasil membagikan 5 nomor kepada Siti Rahma.")
        shows("Sisa nomor siap dibagikan di server: 1 nomor.")
        shows("1 Nomor")
        // A new preview no longer shows the last result beside it.
        tap("Pratinjau Nomor yang Cocok")
        shows("Nomor Cocok Tersedia: 0")
        assertEquals(null, root().find("Pembagian Nomor Berhasil"))
    }

    /** System back from a picked status returns to the chips as "Kembali" does, and only then leaves the list. */
    @Test
    fun systemBackLeavesTheContactListAsKembaliDoes() {
        signedIn("123456")
        tap("Tampilkan Semua Kontak")
        tap("Tidak Berminat (1)")
        shows("1 kontak")
        activity.onBackPressedDispatcher.onBackPressed()
        shows("Semua (3)")
        activity.onBackPressedDispatcher.onBackPressed()
        tap("Tampilkan Semua Kontak")
        shows("Semua (3)")
    }

    /** Each opening loads the requests and the distribution again: the request fulfilled meanwhile, no old result. */
    @Test
    fun reopenedRequestsAndDistributionShowTheServerNow() {
        signedIn("654321")
        tap("Minta Nomor Telepon")
        shows("1 kontak")
        tap("Minta Nomor Telepon")
        shows("Menunggu")
        tap("Kembali")
        tap("Buka halaman Bagikan Nomor Otomatis")
        tap("Budi Santoso")
        tap("Pratinjau Nomor yang Cocok")
        tap("Bagikan Sekarang")
        shows("Berhasil membagikan 6 nomor kepada Budi Santoso.")
        tap("Kembali")
        tap("Minta Nomor Telepon")
        shows("Selesai")
        tap("Kembali")
        tap("Buka halaman Bagikan Nomor Otomatis")
        shows("Penyiar Aktif Penerima")
        assertEquals(null, root().find("Pembagian Nomor Berhasil"))
    }
}
