package org.dalteto.dinasbekasicibitung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;
import unnamed.StandInHost;
import unnamed.StandInNode;

/**
 * The jobs from the start, as a user goes: the home card asks for the PIN, the PIN opens the
 * telepon dashboard (J8, J15), its contact list (J16), the daerah dashboard (J20) and the menu
 * (J31) with its profile header, whose edit button opens the profile (J12), each screen reached
 * through the root's screen switch (ScreenContent2).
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

    /** Signs in with PIN 123456 from the home card, as a user does, and opens the daerah dashboard. */
    private static void signInToDaerah() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        tap("Dinas Telepon");
        assertTrue(root().find("PIN").type("123456"));
        tap("Aktifkan Layanan");
        assertShows("Mulai Menelepon");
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
        tap("Urutkan");
        List<String> orders = Arrays.asList("Nomor Daerah", "Nomor Daerah (Menurun)", "Nama Daerah", "Kelurahan/Desa",
                "Terlama Belum Dikerjakan", "Tenggat Waktu");
        assertTrue(root().dump(), root().texts().containsAll(orders));
        tap("Nama Daerah");
        assertEquals(Arrays.asList("C-01 — Kalijaya", "C-02 — Mekarwangi", "B-01 — Pasar Cibitung", "A-02 — Telaga Murni Selatan",
                "A-01 — Telaga Murni Utara", "B-02 — Wanasari Timur"),
                root().texts().stream().filter(t -> t.contains(" — ")).collect(Collectors.toList()));
        assertTrue(!root().texts().contains("Tenggat Waktu"));
        tap("A-01 — Telaga Murni Utara");
        assertShows("Informasi Daerah");
        assertShows("Batas Daerah");
        assertTrue(root().dump(), root().texts().containsAll(Arrays.asList("Catatan", "Tambah catatan", "Belum ada catatan untuk daerah ini.")));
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

    /** Waits up to ten seconds for the text: on a busy machine the server may answer after the screen first settles. */
    private static void assertShows(String text) throws InterruptedException {
        for (int i = 0; i < 200 && !root().texts().contains(text); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(text + " in " + root().dump(), root().texts().contains(text));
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
