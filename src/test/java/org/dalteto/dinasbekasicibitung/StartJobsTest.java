package org.dalteto.dinasbekasicibitung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.TestAppsKt.await;
import static unnamed.TestAppsKt.root;
import static unnamed.TestAppsKt.settle;
import static unnamed.TestAppsKt.shows;
import static unnamed.TestAppsKt.signIn;
import static unnamed.TestAppsKt.startMain;
import static unnamed.TestAppsKt.tap;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import org.robolectric.android.controller.ActivityController;

import unnamed.AppContainer;
import unnamed.PendingSubmission;
import unnamed.ServerTest;
import unnamed.StandInNode;
import unnamed.ThemeMode;
import unnamed.ThemeSettingsStore;

/**
 * The jobs from the start, as a user goes: the home card asks for the PIN, the PIN opens the
 * telepon dashboard, its contact list, the daerah dashboard and the menu
 * with its profile header, whose edit button opens the profile, each screen reached
 * through the root's screen switch (ScreenContent2); logout and a PIN that opens only Daerah Dinas, whose telepon tab and card say so;
 * from the menu the profile, theme, text size, update, legal documents and admin PINs;
 * the daerah code from its home card.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest extends ServerTest {
    @Test
    public void pinFromTheHomeCardOpensBothServicesAndTheMenu() {
        startMain();
        signIn("999999");
        shows("PIN Penyiar tidak valid atau akun dinonaktifkan oleh admin sidang.");
        // The field keeps the digits alone.
        assertTrue(root().find("PIN").type("12-34 56 7"));
        tap("Aktifkan Layanan");
        shows("Mulai Menelepon");
        tap("Tampilkan Semua Kontak");
        shows("Semua (3)");
        tap("Beranda");
        shows("Aktif: Siti Rahma");
        tap("Daerah Dinas");
        shows("Ringkasan Wilayah KDL");
        tap("Menu");
        shows("Menu & Pengaturan");
        // "Status Aplikasi" opens the screen with the back and close buttons; back returns to the menu.
        tap("Status Aplikasi");
        assertFalse(root().dump().contains("Menu & Pengaturan"));
        tap("Kembali");
        // The profile header names the publisher; its edit button (the row's last node) opens the profile.
        StandInNode header = root().find("Penyiar Terdaftar").parent.parent;
        assertTrue(header.children.get(header.children.size() - 1).click());
        settle();
        shows("Nomor telepon");
    }

    @Test
    public void logoutAsksFirstAndTheNextPublisherSeesOnlyTheirOwnProfile() {
        startMain();
        signIn("654321");
        shows("Mulai Menelepon");
        tap("Menu");
        adminSignIn("admin123");
        shows("Dewi Lestari");
        tap("Menu");
        tap("Keluar dari Akun");
        shows("Konfirmasi Keluar");
        tap("Batal");
        assertTrue(root().texts().contains("Budi Santoso"));
        tap("Keluar dari Akun");
        tap("Keluar");
        // The admin, unified, telepon and daerah sessions end; home and the PIN step keep nothing of them.
        shows("Belum masuk (Kode 6 Digit)");
        AppContainer c = container();
        assertNull(c.adminRepository.getValue().getProfile().getValue());
        assertFalse(c.sessionPrefs.hasSession());
        assertNull(c.loginHolder.getLogin());
        assertFalse(c.userSessionHolder.hasSession());
        assertFalse(root().dump().contains("Budi Santoso"));
        tap("Dinas Telepon");
        assertFalse(root().dump().contains("Terhubung dengan 1 PIN"));
        assertTrue(root().find("PIN").type("444444"));
        tap("Aktifkan Layanan");
        tap("Menu");
        tap("Profil Penyiar");
        shows("dewi@mail.example");
        assertFalse(root().dump().contains("budi@mail.example"));
    }

    @Test
    public void daerahOnlyPinLandsOnDaerahAndTheTeleponTabAndCardSayItIsNotActivated() {
        startMain();
        signIn("333333");
        shows("Ringkasan Wilayah KDL");
        tap("Telepon (Off)");
        shows("Layanan Belum Diaktifkan");
        tap("Tutup");
        assertFalse(root().texts().contains("Layanan Belum Diaktifkan"));
        tap("Beranda");
        shows("Aktif: Andi Wijaya");
        tap("Dinas Telepon");
        shows("Layanan Belum Diaktifkan");
        tap("Tutup");
        assertFalse(root().texts().contains("Layanan Belum Diaktifkan"));
    }

    // A telepon-only PIN's "Ganti Layanan ke Daerah Dinas" goes, as the Daerah tab does, to the daerah sign-in.
    @Test
    public void teleponOnlyPinSwitchingToDaerahGetsItsSignIn() {
        startMain();
        signIn("444444");
        shows("Mulai Menelepon");
        tap("Ganti Layanan ke Daerah Dinas");
        shows("Masuk Daerah Dinas");
    }

    private static final String[] TABS = {"Beranda", "Telepon", "Daerah", "Menu"};

    /** From the start: the PIN from the home card, which lands on the telepon dashboard. */
    private static void signedIn() {
        startMain();
        signIn("123456");
        shows("Mulai Menelepon");
    }

    /** "Mode Gelap" chosen in the menu is kept, and gives every tab, Beranda included, the dark scheme: no text, the bar's included, stays dark. */
    @Test
    public void darkModeIsKeptAndDarkensEveryTab() {
        signedIn();
        tap("Menu");
        shows("Saat ini: Otomatis (Sistem)");
        tap("Tema Tampilan");
        tap("Mode Gelap");
        assertEquals(ThemeMode.DARK, new ThemeSettingsStore(RuntimeEnvironment.getApplication()).themeMode.getValue());
        shows("Saat ini: Mode Gelap");
        assertEquals(null, root().find("Mengikuti Sistem"));
        for (String tab : TABS) {
            tap(tab);
            for (StandInNode screen : root().children.get(0).children) {
                for (StandInNode n : screen.all()) {
                    if ("text".equals(n.kind)) {
                        assertTrue(tab + ": \"" + n.text + "\" is dark on dark in " + root().dump(), luminance(n.color) > 0.1);
                    }
                }
            }
        }
    }

    /** "Sangat Besar" and "Tebal" scale and thicken the text of all four tabs. */
    @Test
    public void veryLargeBoldTextReachesEveryTab() {
        String[] samples = {"Jemaat Contoh", "Siti Rahma", "Berikan Daerah", "Tema Tampilan"};
        float[] sizes = new float[TABS.length];
        signedIn();
        for (int i = 0; i < TABS.length; i++) {
            tap(TABS[i]);
            sizes[i] = root().find(samples[i]).fontSize;
        }
        tap("Aksesibilitas Teks");
        tap("Sangat Besar");
        tap("Tebal");
        for (int i = 0; i < TABS.length; i++) {
            tap(TABS[i]);
            StandInNode text = root().find(samples[i]);
            assertEquals(samples[i], sizes[i] * 1.3f, text.fontSize, 0.01f);
            assertEquals(samples[i], 700, text.fontWeight);
        }
    }

    /** From the menu the admin signs in (the password masked until the eye shows it), creates a PIN and deletes it with "Batal"; "Reset PIN" below the list opens the reset screen. */
    @Test
    public void adminDeletesANewPin() {
        startMain();
        signIn("654321");
        shows("Mulai Menelepon");
        tap("Menu");
        tap("Buat PIN Penyiar");
        assertTrue(root().find("Email atau Username Admin").type("admin@mail.example"));
        assertTrue(root().find("Kata Sandi").type("admin123"));
        // The password shows masked until the eye toggle (the field's only button) shows it.
        StandInNode password = root().find("Kata Sandi").textField();
        assertTrue(password.toString(), password.toString().endsWith("value=\"\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\""));
        assertTrue(password.all().stream().filter(n -> n.onClick != null).findFirst().get().click());
        assertTrue(root().dump(), root().find("Kata Sandi").textField().toString().endsWith("value=\"admin123\""));
        tap("Masuk sebagai Admin");
        shows("Budi Santoso");
        // Budi's PIN is spent: "Buat PIN" issues one, "Batal" withdraws it, and he has none again.
        tap("Buat PIN");
        shows("PIN untuk Budi Santoso:");
        tap("Batal");
        shows("Belum Ada PIN");
        assertEquals(1, root().texts().stream().filter("Belum Ada PIN"::equals).count());
        List<StandInNode> resets = new java.util.ArrayList<>();
        root().all().stream().filter(n -> "Reset PIN".equals(n.text)).forEach(resets::add);
        assertTrue(resets.get(resets.size() - 1).click());
        settle();
        assertNotNull(root().dump(), root().find("ResetRouteContent"));
    }

    /**
     * Without a PIN session the check says why; then it offers the release with its notes, and "Perbarui Sekarang"
     * downloads its file with its progress and starts the system installer on it, after a failed try that says why
     * under the dialog, which stays. Once installed, the check finds it the latest.
     */
    @Test
    public void updateOffersTheReleaseDownloadsItAndStartsTheInstaller() throws Exception {
        startMain();
        tap("Menu");
        tap("Pembaruan Aplikasi");
        shows("Sesi profil belum tersedia. Masukkan kembali PIN terpadu untuk melanjutkan.");
        tap("Beranda");
        signIn("123456");
        shows("Mulai Menelepon");
        tap("Menu");
        tap("Pembaruan Aplikasi");
        shows("Versi 0.7.13\n  • Perbaikan sinkronisasi data.\n  • Peta daerah lebih jelas.");
        shows("Perbarui Sekarang");
        assertTrue(root().texts().contains("Nanti Saja"));
        // Off the network the download fails with OkHttp's message; the dialog stays, and back online it downloads.
        String failed = "Failed to connect to /127.0.0.1:" + server.port("pusat");
        server.setReachable("pusat", false);
        tap("Perbarui Sekarang");
        shows(failed);
        assertTrue(root().texts().contains("Perbarui Sekarang"));
        server.setReachable("pusat", true);
        assertTrue(root().find("Perbarui Sekarang").click());
        assertTrue(root().dump(), root().texts().contains("Mengunduh Pembaruan..."));
        assertTrue(root().dump(), root().texts().contains("0% (0 B / 64 KB)"));
        Intent installer = null;
        for (int i = 0; i < 200 && installer == null; i++) {
            settle();
            installer = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(installer);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "updates/update-42.apk");
        assertEquals(65536, apk.length());
        assertFalse(root().texts().contains("Mengunduh Pembaruan..."));
        // A release whose file address is relative fails with OkHttp's message instead of crashing the app.
        server.backend.hubUrl = "";
        tap("Pembaruan Aplikasi");
        tap("Perbarui Sekarang");
        shows("Expected URL scheme 'http' or 'https' but no scheme was found for apk/di...");
        tap("Nanti Saja");
        // Once installed, the check finds this build the latest.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).setLongVersionCode(42);
        tap("Pembaruan Aplikasi");
        shows("Aplikasi sudah menggunakan versi terbaru (v0.7.12).");
    }

    /** The relative luminance of a packed sRGB colour, 0 (black) to 1 (white). */
    private static double luminance(long color) {
        long argb = color >>> 32;
        double r = (argb >> 16 & 0xff) / 255.0, g = (argb >> 8 & 0xff) / 255.0, b = (argb & 0xff) / 255.0;
        return 0.2126 * r + 0.7152 * g + 0.0722 * b;
    }

    /** Signs in with PIN 123456 from the home card, as a user does, and opens the daerah dashboard. */
    private static void signInToDaerah() {
        signedIn();
        tap("Beranda");
        shows("Aktif: Siti Rahma");
        tap("Daerah Dinas");
        shows("Ringkasan Wilayah KDL");
    }

    // The list, the detail and its notes under MainActivity (the map's lifecycle is the activity's): "Urutkan" offers the
    // view model's orders and the chosen one reorders the list; a card opens its detail with map and notes.
    @Test
    public void territoryListSortsAndOpensTheDetailWithItsMapAndNotes() {
        signInToDaerah();
        tap("Total Daerah");
        shows("Ditemukan 6 daerah");
        tap("Urutkan: Nomor Daerah");
        List<String> orders = Arrays.asList("Nomor Daerah", "Nomor Daerah (Menurun)", "Nama Daerah", "Kelurahan/Desa",
                "Terlama Belum Dikerjakan", "Tenggat Waktu");
        assertTrue(root().dump(), root().texts().containsAll(orders));
        tap("Nama Daerah");
        List<String> names = Arrays.asList("Kalijaya", "Mekarwangi", "Pasar Cibitung", "Telaga Murni Selatan", "Telaga Murni Utara", "Wanasari Timur");
        assertEquals(names, root().texts().stream().filter(names::contains).collect(Collectors.toList()));
        assertTrue(!root().texts().contains("Tenggat Waktu"));
        // Each order by its own key, ties by number: the kelurahan, then the deadline (none last).
        tap("Urutkan: Nama Daerah");
        tap("Kelurahan/Desa");
        assertEquals(Arrays.asList("Kalijaya", "Mekarwangi", "Telaga Murni Utara", "Telaga Murni Selatan", "Pasar Cibitung", "Wanasari Timur"),
                root().texts().stream().filter(names::contains).collect(Collectors.toList()));
        tap("Urutkan: Kelurahan/Desa");
        tap("Tenggat Waktu");
        assertEquals(Arrays.asList("Wanasari Timur", "Telaga Murni Utara", "Telaga Murni Selatan", "Pasar Cibitung", "Kalijaya", "Mekarwangi"),
                root().texts().stream().filter(names::contains).collect(Collectors.toList()));
        tap("Telaga Murni Utara");
        shows("Informasi Daerah");
        shows("Batas Daerah");
        assertTrue(root().dump(), root().texts().containsAll(Arrays.asList("Catatan", "Tambah catatan", "Belum ada catatan untuk daerah ini.")));
    }

    // The return and the offline queue under MainActivity: a return recorded offline waits in the queue, and the detail and the
    // list say so; the list reloads from the cache (the card no longer the publisher's) and the dashboard
    // counts it at once (one card less in progress, one more available). Once it is sent on the network's
    // return, the dashboard on screen shows the server's own counts (the card completed this month).
    @Test
    public void returnRecordedOfflineReloadsTheListAndCountsOnTheDashboardThatRefreshesWhenItIsSent() throws Exception {
        signInToDaerah();
        tap("Aktif Ditugaskan");
        tap("Telaga Murni Utara");
        shows("Informasi Daerah");
        getServer().setReachable("daerah", false);
        tap("Catat Pengembalian Daerah");
        assertTrue(root().find("Catatan Hasil Penyelesaian").type("Selesai"));
        root().all().stream().filter(n -> "Konfirmasi Pengembalian".equals(n.text)).reduce((x, y) -> y).get().click();
        shows("Pengembalian daerah telah dicatat.");
        shows("Pengembalian daerah telah dicatat secara offline di perangkat ini. Akan disinkronkan otomatis ke server saat terkoneksi internet.");
        // Queued under assignment 1 of territory 1.
        PendingSubmission pending = container().offlineStore.getPendingSubmissions().get(0);
        assertEquals(Arrays.asList(1, 1, "Selesai"), Arrays.asList(pending.getItemId(), pending.getRevision(), pending.getNote()));
        tap("Kembali ke Daftar");
        shows("1 pengembalian tersimpan offline. Akan disinkronkan otomatis saat ada koneksi.");
        shows("Ditemukan 0 daerah");
        tap("Kembali");
        shows("1 pengembalian daerah tersimpan di perangkat. Otomatis dikirim saat terhubung internet.");
        await("5 Tersedia", () -> countBy("Tersedia", -1).equals("5"));
        await("1 Dikerjakan", () -> countBy("Dikerjakan", -1).equals("1"));
        getServer().setReachable("daerah", true);
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        Shadows.shadowOf(connectivity).getNetworkCallbacks().forEach(c -> c.onAvailable(connectivity.getActiveNetwork()));
        await("1 Selesai Bulan Ini", () -> countBy("Selesai Bulan Ini", 2).equals("1"));
        assertEquals(0, container().offlineStore.countPendingSubmissions());
    }

    /** The text at that distance from the label (a count beside its row's label), or "" while the label is absent. */
    private static String countBy(String label, int offset) {
        List<String> texts = root().texts();
        return texts.contains(label) ? texts.get(texts.indexOf(label) + offset) : "";
    }

    /** The profile saves the new email and phone number; an email another account holds is refused with the app's text. */
    @Test
    public void profileSavesTheEmailAndSaysWhenItIsTaken() {
        signedIn();
        tap("Menu");
        tap("Profil Penyiar");
        shows("081200000002");
        assertTrue(root().find("Email").type("budi@mail.example"));
        tap("Ubah");
        shows("Email atau nomor telepon sudah digunakan akun lain.");
        assertTrue(root().find("Email").type("siti.baru@mail.example"));
        assertTrue(root().find("Nomor telepon").type("081277770002"));
        tap("Ubah");
        await("saved", () -> container().authRepository.currentProfile() != null
                && "081277770002".equals(container().authRepository.currentProfile().getPhoneNumber()));
        assertEquals("siti.baru@mail.example", container().authRepository.currentProfile().getEmail());
    }

    /** A legal document comes from the server; while the server is away its kept copy shows with a notice, and one never fetched shows the app's own text. */
    @Test
    public void legalDocumentFromTheServerThenItsKeptCopyThenTheBundledText() throws Exception {
        ActivityController<MainActivity> main = startMain();
        tap("Menu");
        tap("Kebijakan Privasi");
        shows("1 Desember 2026");
        main.get().getOnBackPressedDispatcher().onBackPressed();
        settle();
        getServer().setReachable("legal", false);
        tap("Kebijakan Privasi");
        tap("Muat ulang dokumen");
        shows("Koneksi ke server.example belum tersedia. Salinan terakhir yang tersimpan ditampilkan.");
        shows("1 Desember 2026");
        main.get().getOnBackPressedDispatcher().onBackPressed();
        settle();
        tap("Syarat Penggunaan");
        shows("Naskah daring belum tersedia. Versi bawaan aplikasi ditampilkan dan dapat diperbarui setelah server.example terhubung.");
    }

    /** The "Daerah Dinas" card asks for the code, which keeps six digits alone; a wrong one is refused with the app's text, the right one names the publisher and "Tutup" opens the dashboard. */
    @Test
    public void daerahCodeFromTheHomeCardOpensTheDashboard() {
        startMain();
        tap("Daerah Dinas");
        assertTrue(root().find("Kode masuk").type("99a99999"));
        shows("999999");
        tap("Masuk");
        shows("Kode tidak valid, sudah digunakan, atau sudah kedaluwarsa. Minta kode baru kepada Administrator Utama.");
        assertTrue(root().find("Kode masuk").type("111112"));
        tap("Masuk");
        shows("Budi Santoso");
        tap("Tutup");
        shows("Ringkasan Wilayah KDL");
    }

    /**
     * A wrong admin password is refused; "Reset PIN" asks first, then shows Dewi's new PIN (the admin token,
     * about to expire, renewed before the call), which "Salin PIN" copies.
     */
    @Test
    public void adminResetsAPublisherPinAndCopiesIt() {
        startMain();
        signIn("654321");
        shows("Mulai Menelepon");
        tap("Menu");
        adminSignIn("salah");
        shows("Email, nomor telepon, atau kata sandi salah.");
        assertTrue(root().find("Kata Sandi").type("admin123"));
        tap("Masuk sebagai Admin");
        shows("Dewi Lestari");
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("admin_session_prefs", 0);
        String token = prefs.getString("admin_access_token", null);
        prefs.edit().putLong("admin_token_expires_at", System.currentTimeMillis() + 10_000).commit();
        assertTrue(root().find("Cari nama penyiar atau kelompok...").type("dewi"));
        settle();
        assertFalse(root().texts().contains("Siti Rahma"));
        tap("Reset PIN");
        tap("Ya, Reset PIN");
        shows("PIN untuk Dewi Lestari:");
        assertNotEquals(token, prefs.getString("admin_access_token", null));
        String pin = root().texts().stream().filter(t -> t.matches("\\d{6}")).findFirst().get();
        tap("Salin PIN");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertEquals(pin, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** From the menu of an administrator: "Buat PIN Penyiar", then the admin's sign-in with that password. */
    private static void adminSignIn(String password) {
        tap("Buat PIN Penyiar");
        assertTrue(root().find("Email atau Username Admin").type("admin@mail.example"));
        assertTrue(root().find("Kata Sandi").type(password));
        tap("Masuk sebagai Admin");
    }

    private static AppContainer container() {
        return ((DinasBekasiCibitungApplication) RuntimeEnvironment.getApplication()).getContainer();
    }
}
