package org.dalteto.dinasbekasicibitung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;
import unnamed.AppContainer;
import unnamed.DetailSummaryContent;
import unnamed.EventHandler;
import unnamed.PeriodInfoContent;
import unnamed.PhoneRequestsContent;
import unnamed.RootAction;
import unnamed.StandInState;
import unnamed.ThemeMode;
import unnamed.ThemeSettingsStore;
import unnamed.LoginSuccess;
import unnamed.StandInHost;
import unnamed.StandInNode;
import unnamed.UserProfile;

/**
 * J2 and J14: the app starts on the home screen, a tap on a tab or a card moves the back stack,
 * and each deep-link action moves it where handleIntent and ScreenNavigationHandler send it; the
 * theme chosen in the menu (J32) is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String ACTION = "org.dalteto.dinasbekasicibitung.action.";

    private StubServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        server.useAsBackend();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
    }

    private StandInNode screen() {
        ShadowLooper.idleMainLooper();
        return StandInHost.current().root;
    }

    private void send(String action, String key, Object value) {
        Intent intent = new Intent(ACTION + action);
        if (value instanceof Integer) {
            intent.putExtra(key, (Integer) value);
        } else if (value != null) {
            intent.putExtra(key, (String) value);
        }
        controller.newIntent(intent);
    }

    /** The root shows the screen of route: its name (with its arguments) tags the screen, or stands in its place. */
    private void assertShows(String route) {
        for (StandInNode node : screen().all()) {
            if (route.equals(node.testTag) || route.equals(node.text)) {
                return;
            }
        }
        throw new AssertionError(route + " in " + screen().dump());
    }

    private AppContainer container() {
        return ((DinasBekasiCibitungApplication) RuntimeEnvironment.getApplication()).getContainer();
    }

    @Test
    public void startsOnTheHomeScreenAndTapsMoveTheBackStack() {
        start();
        List<String> texts = screen().texts();
        for (String shown : new String[]{"Dinas Pengabaran", "Dinas Telepon", "Daerah Dinas", "Belum masuk (Kode 6 Digit)",
                "Dinas Pengabaran Sidang Contoh | 2026", "Beranda", "Telepon", "Daerah", "Menu"}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
        // Not signed in: the cards and the tabs open the access steps.
        assertTrue(screen().find("Panggilan & Kesaksian").click());
        assertShows("LoadStateContent");
        assertTrue(screen().find("Beranda").click());
        assertTrue(screen().texts().contains("Daerah Dinas"));
        assertTrue(screen().find("Daerah").click());
        assertShows("SettingsContent");
        assertTrue(screen().find("Menu").click());
        assertShows("RegionPickerContent");
        // Signed in to Dinas Telepon: its card opens the dashboard and shows the publisher.
        container().loginHolder.saveSession("t-1", new LoginSuccess(7, "Budi", "Budi", "KDL 04"), "123456");
        assertTrue(screen().find("Beranda").click());
        assertTrue(screen().texts().contains("Aktif: Budi"));
        assertTrue(screen().find("Panggilan & Kesaksian").click());
        assertShows("PeriodInfoContent");
        // The route's screen, not its name: the telepon dashboard.
        assertTrue(screen().texts().toString(), screen().texts().containsAll(List.of("Mulai Menelepon", "Tampilkan Semua Kontak")));
    }

    @Test
    public void deepLinkActionsMoveTheBackStack() {
        start();
        // Signed out, the dashboards and the contact detail open the access steps.
        send("OPEN_TELEPON_DASHBOARD", null, null);
        assertShows("LoadStateContent");
        send("OPEN_DAERAH_DASHBOARD", null, null);
        assertShows("SettingsContent");
        send("OPEN_CONTACT_DETAIL", "notification_contact_id", "08123");
        assertShows("LoadStateContent");
        send("OPEN_TERRITORY_LIST", null, null);
        assertShows("SettingsContent");
        // The legal document opens whatever the sessions.
        send("OPEN_LEGAL_DOCUMENT", null, null);
        assertShows("LegalDocumentContent(PRIVACY_POLICY)");
        assertEquals(null, controller.get().pendingAction.getValue());
        // The contact list and a territory open their service's sign-in and wait there for it.
        send("OPEN_CONTACT_LIST", null, null);
        assertShows("LoadStateContent");
        assertEquals(Boolean.TRUE, controller.get().contactListVisible.getValue());
        send("OPEN_TERRITORY", "notification_territory_id", 12);
        assertShows("SettingsContent");
        assertEquals(12, controller.get().selectedTerritoryId.getValue());
        // Once daerah is signed in, the waiting territory opens and its flow is reset.
        container().userSessionHolder.saveSession(new UserProfile("u-1", "budi", "Budi", null, null, "publisher", null, null, "KDL 04", false, false, 0x2128),
                "d-1", null);
        StandInHost.current().recomposeNow();
        assertShows("TerritoryDetailContent(12)");
        assertEquals(null, controller.get().selectedTerritoryId.getValue());

        // Signed in to both services, each action reaches its screen and is then cleared.
        container().loginHolder.saveSession("t-1", new LoginSuccess(7, "Budi", "Budi", "KDL 04"), "123456");
        container().userSessionHolder.saveSession(new UserProfile("u-1", "budi", "Budi", null, null, "publisher", null, null, "KDL 04", false, false, 0x2128),
                "d-1", null);
        send("OPEN_TELEPON_DASHBOARD", null, null);
        assertShows("PeriodInfoContent");
        send("OPEN_DAERAH_DASHBOARD", null, null);
        assertShows("SearchResultsContent");
        send("OPEN_TERRITORY_LIST", null, null);
        assertShows("TerritoryListContent(null, null)");
        send("OPEN_CONTACT_DETAIL", "notification_contact_id", "08123");
        assertShows("ContactDetailContent(08123)");
        // Without a contact the detail action opens the contact list.
        send("OPEN_CONTACT_DETAIL", null, null);
        assertShows("ContactListContent(null)");
        assertEquals(null, controller.get().pendingAction.getValue());
        send("OPEN_TERRITORY", "notification_territory_id", 7);
        assertShows("TerritoryDetailContent(7)");
        send("OPEN_CONTACT_LIST", null, null);
        assertShows("ContactListContent(null)");
        assertEquals(Boolean.FALSE, controller.get().contactListVisible.getValue());
    }

    /** System back pops one screen at a time, as "Kembali" does; on home it leaves the app. */
    @Test
    public void systemBackPopsTheBackStack() {
        start();
        container().loginHolder.saveSession("t-1", new LoginSuccess(7, "Budi", "Budi", "KDL 04"), "123456");
        send("OPEN_CONTACT_LIST", null, null);
        assertShows("ContactListContent(null)");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertShows("PeriodInfoContent");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertShows("Dinas Pengabaran");
        assertFalse(controller.get().isFinishing());
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    /** J32: the menu's "Tema Tampilan" opens the theme sheet; "Mode Gelap" is kept and the menu says so. */
    @Test
    public void themeChosenInTheMenuIsKept() {
        start();
        assertTrue(screen().find("Menu").click());
        assertTrue(screen().texts().contains("Saat ini: Otomatis (Sistem)"));
        assertTrue(screen().find("Tema Tampilan").click());
        assertTrue(screen().find("Mode Gelap").click());
        assertEquals(ThemeMode.DARK, ((ThemeSettingsStore) container().themeSettings.getValue()).themeMode.getValue());
        assertTrue(screen().texts().contains("Saat ini: Mode Gelap"));
        assertEquals(null, screen().find("Mengikuti Sistem"));
    }

    @Test
    public void screenCallbacksMoveTheBackStackAndSignOutGoesHome() throws InterruptedException {
        start();
        // The telepon dashboard opens the number requests; back returns, and home is never popped.
        StandInState backStack = new StandInState(List.of(DetailSummaryContent.INSTANCE, PeriodInfoContent.INSTANCE));
        new EventHandler(backStack, 13).invoke();
        assertEquals(List.of(DetailSummaryContent.INSTANCE, PeriodInfoContent.INSTANCE, PhoneRequestsContent.INSTANCE), backStack.getValue());
        new EventHandler(backStack, 17).invoke();
        new EventHandler(backStack, 17).invoke();
        new EventHandler(backStack, 17).invoke();
        assertEquals(List.of(DetailSummaryContent.INSTANCE), backStack.getValue());

        // The menu's sign-out ends both services' sessions and leaves home alone on the stack.
        container().loginHolder.saveSession("t-1", new LoginSuccess(7, "Budi", "Budi", "KDL 04"), "123456");
        container().userSessionHolder.saveSession(new UserProfile("u-1", "budi", "Budi", null, null, "publisher", null, null, "KDL 04", false, false, 0x2128),
                "d-1", null);
        backStack.setValue(List.of(DetailSummaryContent.INSTANCE, PeriodInfoContent.INSTANCE));
        new RootAction(4, controller.get(), container(), backStack).onSignOut();
        // The sign-out runs in the activity's scope and may wait on the services' calls.
        for (int i = 0; i < 50 && container().loginHolder.isActive(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(false, container().loginHolder.isActive());
        assertEquals(false, container().userSessionHolder.hasSession());
        assertEquals(List.of(DetailSummaryContent.INSTANCE), backStack.getValue());
    }
}
