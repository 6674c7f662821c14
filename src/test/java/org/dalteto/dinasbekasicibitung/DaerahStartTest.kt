package org.dalteto.dinasbekasicibitung

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.ServerTest
import unnamed.root
import unnamed.shows
import unnamed.signIn
import unnamed.startMain
import unnamed.tap

/**
 * Daerah Dinas from the start, signed in as Budi Santoso (PIN 654321, an administrator who holds no
 * card): the dashboard's rows, the list, the detail, the way back from each
 * screen, the return, and the cards already seen while the daerah service is unreachable.
 */
@RunWith(RobolectricTestRunner::class)
class DaerahStartTest : ServerTest() {
    /** Budi's PIN on the home card, then the switch to Daerah Dinas. */
    @Before
    fun signInToDaerah() {
        startMain()
        signIn("654321")
        shows("Mulai Menelepon")
        tap("Ganti Layanan ke Daerah Dinas")
        shows("Ringkasan Wilayah KDL")
    }

    @Test
    fun theOwnRowsOpenThePublishersOwnCardsAndBackReturnsToTheDashboard() {
        // Siti's A-01 and Andi's overdue B-02 are held, none by Budi: his rows open no card.
        tap("Aktif Ditugaskan")
        shows("Ditemukan 0 daerah")
        tap("Kembali")
        tap("Lewat Tenggat")
        shows("Ditemukan 0 daerah")
        tap("Kembali")
        tap("Total Daerah")
        shows("Ditemukan 6 daerah")
        tap("Telaga Murni Selatan")
        // Siti's finished assignment of A-02 is its history.
        shows("RIWAYAT PENUGASAN SEBELUMNYA")
        assertTrue(root().texts().contains("Diberikan: 2026-03-01 \u2022 Dikembalikan: 2026-06-15"))
        tap("Kembali ke Daftar")
        shows("Ditemukan 6 daerah")
        tap("Kembali")
        tap("Berikan Daerah")
        shows("Penugasan untuk KDL")
        tap("Kembali")
        // An administrator's history is everyone's: Siti's A-02.
        tap("Buka Riwayat Pengerjaan Daerah")
        shows("Telaga Murni Selatan")
        tap("Kembali")
        shows("Ringkasan Wilayah KDL")
        assertTrue(root().find("Kartu Daerah Saya") == null)
    }

    @Test
    fun returnAsksWithTheConfirmationAndTheListIsFreshAfterIt() {
        // An administrator returns Siti Rahma's A-01.
        tap("Dikerjakan")
        shows("Ditemukan 2 daerah")
        tap("Telaga Murni Utara")
        tap("Catat Pengembalian Daerah")
        shows("Konfirmasi bahwa daerah A-01 telah selesai dikerjakan atau ingin dikembalikan.")
        assertTrue(root().texts().containsAll(listOf("misal: Semua blok telah selesai dikerjakan.", "0/2000 karakter")))
        assertTrue(root().find("Catatan Hasil Penyelesaian").type("Semua blok selesai"))
        shows("18/2000 karakter")
        root().all().last { it.text == "Konfirmasi Pengembalian" }.click()
        shows("Pengembalian daerah telah dicatat.")
        assertEquals("Pengembalian daerah A-01 telah dicatat.", ShadowToast.getTextOfLatestToast())
        tap("Kembali ke Daftar")
        shows("Ditemukan 1 daerah")
    }

    @Test
    fun cardsAlreadySeenStillShowWithTheDaerahServiceUnreachable() {
        tap("Total Daerah")
        shows("Ditemukan 6 daerah")
        tap("Telaga Murni Selatan")
        shows("Informasi Daerah")
        tap("Kembali ke Daftar")
        tap("Kembali")
        server.setReachable("daerah", false)
        // A list not opened before: its cards come from the device's copy.
        tap("Tersedia")
        shows("Telaga Murni Selatan")
        tap("Telaga Murni Selatan")
        shows("Informasi Daerah")
        server.setReachable("daerah", true)
    }
}
