package org.dalteto.dinasbekasicibitung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;
import unnamed.StandInHost;
import unnamed.StandInNode;

/**
 * The jobs from the start, as a user goes: the home card asks for the PIN, the PIN opens the
 * telepon dashboard (J8, J15), its contact list (J16), the daerah dashboard (J20) and the menu
 * (J31) with its profile header, whose edit button opens the profile (J12), each screen reached
 * through the root's screen switch (ScreenContent2); logout (J11) and a PIN that opens only Daerah Dinas (J8, J14).
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private static StubServer server;

    // Before the class, so the Application's container, built before each test, reads its base URLs.
    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        server.useAsBackend();
    }

    // A PIN signs in once: each next test gets fresh data, on a server started before its Application reads the URLs.
    @After
    public void freshServer() throws Exception {
        server.stop();
        startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void pinFromTheHomeCardOpensBothServicesAndTheMenu() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        tap("Dinas Telepon");
        assertTrue(root().find("PIN").type("123456"));
        tap("Aktifkan Layanan");
        assertShows("Mulai Menelepon");
        tap("Tampilkan Semua Kontak");
        assertShows("Semua (3)");
        tap("Beranda");
        assertShows("Aktif: Siti Rahma");
        tap("Daerah Dinas");
        assertShows("Ringkasan Wilayah KDL");
        tap("Menu");
        assertShows("Menu & Pengaturan");
        // The profile header names the publisher; its edit button (the row's last node) opens the profile.
        StandInNode header = root().find("Penyiar Terdaftar").parent.parent;
        assertTrue(header.children.get(header.children.size() - 1).click());
        settle();
        assertShows("Nomor telepon");
    }

    @Test
    public void logoutAsksFirstAndTheNextPublisherSeesOnlyTheirOwnProfile() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        signIn("654321");
        assertShows("Mulai Menelepon");
        tap("Menu");
        tap("Keluar dari Akun");
        assertShows("Konfirmasi Keluar");
        tap("Batal");
        assertTrue(root().texts().contains("Budi Santoso"));
        tap("Keluar dari Akun");
        tap("Keluar");
        // Home and the PIN step keep nothing of the session.
        assertShows("Belum masuk (Kode 6 Digit)");
        assertFalse(root().dump().contains("Budi Santoso"));
        signIn("444444");
        tap("Menu");
        tap("Profil Penyiar");
        assertShows("dewi@mail.example");
        assertFalse(root().dump().contains("budi@mail.example"));
    }

    @Test
    public void daerahOnlyPinLandsOnDaerahAndTheTeleponCardSaysItIsNotActivated() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        signIn("333333");
        assertShows("Ringkasan Wilayah KDL");
        tap("Beranda");
        assertShows("Aktif: Andi Wijaya");
        tap("Dinas Telepon");
        assertShows("Layanan Belum Diaktifkan");
        tap("Tutup");
        assertFalse(root().texts().contains("Layanan Belum Diaktifkan"));
    }

    /** From home: the telepon card asks for the PIN, which is typed and sent. */
    private static void signIn(String pin) throws InterruptedException {
        tap("Dinas Telepon");
        assertFalse(root().dump().contains("Terhubung dengan 1 PIN"));
        assertTrue(root().find("PIN").type(pin));
        tap("Aktifkan Layanan");
    }

    private static final String[] TABS = {"Beranda", "Telepon", "Daerah", "Menu"};

    /** From the start: the PIN from the home card, which lands on the telepon dashboard. */
    private static void signIn() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        signIn("123456");
        assertShows("Mulai Menelepon");
    }

    /** J32: "Mode Gelap" gives every tab, Beranda included, the dark scheme: no text above the bar stays dark. */
    @Test
    public void darkModeDarkensEveryTab() throws InterruptedException {
        signIn();
        tap("Menu");
        tap("Tema Tampilan");
        tap("Mode Gelap");
        for (String tab : TABS) {
            tap(tab);
            List<StandInNode> shown = root().children.get(0).children;
            for (StandInNode screen : shown.subList(0, shown.size() - 1)) {
                for (StandInNode n : screen.all()) {
                    if ("text".equals(n.kind)) {
                        assertTrue(tab + ": \"" + n.text + "\" is dark on dark in " + root().dump(), luminance(n.color) > 0.1);
                    }
                }
            }
        }
    }

    /** J33: "Sangat Besar" and "Tebal" scale and thicken the text of all four tabs. */
    @Test
    public void veryLargeBoldTextReachesEveryTab() throws InterruptedException {
        String[] samples = {"Jemaat Contoh", "Siti Rahma", "Berikan Daerah", "Tema Tampilan"};
        float[] sizes = new float[TABS.length];
        signIn();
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

    /** J30: from the menu the admin creates a PIN and deletes it with "Batal"; "Reset PIN" below the list opens the reset screen. */
    @Test
    public void adminDeletesANewPin() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        tap("Dinas Telepon");
        assertTrue(root().find("PIN").type("654321"));
        tap("Aktifkan Layanan");
        assertShows("Mulai Menelepon");
        tap("Menu");
        tap("Buat PIN Penyiar");
        assertTrue(root().find("Email atau Username Admin").type("admin@mail.example"));
        assertTrue(root().find("Kata Sandi").type("admin123"));
        tap("Masuk sebagai Admin");
        assertShows("Budi Santoso");
        // Budi's PIN is spent: "Buat PIN" issues one, "Batal" withdraws it, and he has none again.
        tap("Buat PIN");
        assertShows("PIN untuk Budi Santoso:");
        tap("Batal");
        assertShows("Belum Ada PIN");
        assertEquals(1, root().texts().stream().filter("Belum Ada PIN"::equals).count());
        List<StandInNode> resets = new java.util.ArrayList<>();
        root().all().stream().filter(n -> "Reset PIN".equals(n.text)).forEach(resets::add);
        assertTrue(resets.get(resets.size() - 1).click());
        settle();
        assertNotNull(root().dump(), root().find("ResetRouteContent"));
    }

    /** J34: "Perbarui Sekarang" downloads the release's file with its progress, then starts the system installer on it. */
    @Test
    public void updateDownloadsAndStartsTheInstaller() throws InterruptedException {
        signIn();
        tap("Menu");
        tap("Pembaruan Aplikasi");
        assertShows("Perbarui Sekarang");
        assertTrue(root().texts().contains("Nanti Saja"));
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
    }

    /** The relative luminance of a packed sRGB colour, 0 (black) to 1 (white). */
    private static double luminance(long color) {
        long argb = color >>> 32;
        double r = (argb >> 16 & 0xff) / 255.0, g = (argb >> 8 & 0xff) / 255.0, b = (argb & 0xff) / 255.0;
        return 0.2126 * r + 0.7152 * g + 0.0722 * b;
    }

    /** Signs in with PIN 123456 from the home card, as a user does, and opens the daerah dashboard. */
    private static void signInToDaerah() throws InterruptedException {
        signIn();
        tap("Beranda");
        assertShows("Aktif: Siti Rahma");
        tap("Daerah Dinas");
        assertShows("Ringkasan Wilayah KDL");
    }

    // J21, J22, J27 under MainActivity (the map's lifecycle is the activity's): "Urutkan" offers the
    // view model's orders and the chosen one reorders the list; a card opens its detail with map and notes.
    @Test
    public void territoryListSortsAndOpensTheDetailWithItsMapAndNotes() throws InterruptedException {
        signInToDaerah();
        tap("Total Daerah");
        assertShows("Ditemukan 6 daerah");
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
        assertShows("Informasi Daerah");
        assertShows("Batas Daerah");
        assertTrue(root().dump(), root().texts().containsAll(Arrays.asList("Catatan", "Tambah catatan", "Belum ada catatan untuk daerah ini.")));
    }

    // J24, J7 under MainActivity: a return recorded offline counts on the dashboard at once (one card
    // less in progress, one more available); once sent on the network's return, the dashboard on
    // screen shows the server's own counts (the card completed this month).
    @Test
    public void returnRecordedOfflineCountsOnTheDashboardThatRefreshesWhenItIsSent() throws Exception {
        signInToDaerah();
        tap("Kartu Daerah Saya");
        assertShows("Informasi Daerah");
        server.setReachable("daerah", false);
        tap("Catat Pengembalian Daerah");
        List<StandInNode> all = root().all();
        all.stream().filter(n -> "Konfirmasi Pengembalian".equals(n.text)).reduce((x, y) -> y).get().click();
        assertShows("Pengembalian daerah telah dicatat.");
        tap("Kembali ke Daftar");
        assertShows("1 pengembalian daerah tersimpan di perangkat. Otomatis dikirim saat terhubung internet.");
        assertShows("5", "Tersedia", -1);
        assertShows("1", "Dikerjakan", -1);
        server.setReachable("daerah", true);
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        Shadows.shadowOf(connectivity).getNetworkCallbacks().forEach(c -> c.onAvailable(connectivity.getActiveNetwork()));
        assertShows("1", "Selesai Bulan Ini", 2);
    }

    /** Waits up to ten seconds for the text at that distance from the label (a count beside its row's label). */
    private static void assertShows(String text, String label, int offset) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            List<String> texts = root().texts();
            if (texts.contains(label) && text.equals(texts.get(texts.indexOf(label) + offset))) {
                return;
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        throw new AssertionError(text + " by " + label + " in " + root().dump());
    }

    // J34 under MainActivity: the release's notes show their heading and bullet lines.
    @Test
    public void updateCheckShowsTheReleaseNotes() throws InterruptedException {
        signInToDaerah();
        tap("Menu");
        tap("Pembaruan Aplikasi");
        assertShows("Versi 0.7.13\n  • Perbaikan sinkronisasi data.\n  • Peta daerah lebih jelas.");
    }

    private static StandInNode root() {
        return StandInHost.current().root;
    }

    private static void tap(String text) throws InterruptedException {
        StandInNode node = root().find(text);
        assertNotNull(text + " in " + root().dump(), node);
        assertTrue(node.click());
        settle();
    }

    /** Waits up to ten seconds for the text (or a field's value): on a busy machine the server may answer after the screen first settles. */
    private static void assertShows(String text) throws InterruptedException {
        for (int i = 0; i < 200 && !shows(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(text + " in " + root().dump(), shows(text));
    }

    private static boolean shows(String text) {
        return root().texts().contains(text) || root().dump().contains("value=\"" + text + "\"");
    }

    /** Lets the calls to the stand-in server finish and the screen settle. */
    private static void settle() throws InterruptedException {
        String last = null;
        for (int i = 0, still = 0; i < 100 && still < 4; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            String now = root().dump();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
        }
    }
}
