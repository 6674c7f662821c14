package org.dalteto.dinasbekasicibitung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.TestAppsKt.root;
import static unnamed.TestAppsKt.shows;

import android.content.Intent;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppContainer;
import unnamed.DetailSummaryContent;
import unnamed.EventHandler;
import unnamed.PeriodInfoContent;
import unnamed.PhoneRequestsContent;
import unnamed.ServerTest;
import unnamed.StandInState;
import unnamed.LoginSuccess;
import unnamed.StandInHost;
import unnamed.UserProfile;

/**
 * The app starts on the home screen, a tap on a tab or a card moves the back stack,
 * and each deep-link action moves it where handleIntent and ScreenNavigationHandler send it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ServerTest {
    private static final String ACTION = "org.dalteto.dinasbekasicibitung.action.";

    private ActivityController<MainActivity> controller;

    /** The sessions here are made up: the services are off the network, so that none is refused. */
    @Before
    public void offline() throws Exception {
        getServer().setReachable("daerah", false);
        getServer().setReachable("telepon", false);
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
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

    private AppContainer container() {
        return ((DinasBekasiCibitungApplication) RuntimeEnvironment.getApplication()).getContainer();
    }

    @Test
    public void startsOnTheHomeScreenAndTapsMoveTheBackStack() {
        start();
        List<String> texts = root().texts();
        for (String shown : new String[]{"Dinas Pengabaran", "Dinas Telepon", "Daerah Dinas", "Belum masuk (Kode 6 Digit)",
                "Dinas Pengabaran Sidang Contoh | 2026", "Beranda", "Telepon", "Daerah", "Menu"}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
        // Not signed in: the cards and the tabs open the access steps.
        assertTrue(root().find("Panggilan & Kesaksian").click());
        shows("LoadStateContent");
        assertTrue(root().find("Beranda").click());
        shows("Daerah Dinas");
        assertTrue(root().find("Daerah").click());
        shows("SettingsContent");
        assertTrue(root().find("Menu").click());
        shows("RegionPickerContent");
        // Signed in to Dinas Telepon: its card opens the dashboard and shows the publisher.
        container().loginHolder.saveSession("t-1", new LoginSuccess(7, "Budi", "Budi", "KDL 04"), "123456");
        assertTrue(root().find("Beranda").click());
        shows("Aktif: Budi");
        assertTrue(root().find("Panggilan & Kesaksian").click());
        shows("PeriodInfoContent");
        // The route's screen, not its name: the telepon dashboard.
        assertTrue(root().texts().toString(), root().texts().containsAll(List.of("Mulai Menelepon", "Tampilkan Semua Kontak")));
    }

    @Test
    public void deepLinkActionsMoveTheBackStack() {
        start();
        // Signed out, the dashboards and the contact detail open the access steps.
        send("OPEN_TELEPON_DASHBOARD", null, null);
        shows("LoadStateContent");
        send("OPEN_DAERAH_DASHBOARD", null, null);
        shows("SettingsContent");
        send("OPEN_CONTACT_DETAIL", "notification_contact_id", "08123");
        shows("LoadStateContent");
        send("OPEN_TERRITORY_LIST", null, null);
        shows("SettingsContent");
        // The legal document opens whatever the sessions.
        send("OPEN_LEGAL_DOCUMENT", null, null);
        shows("LegalDocumentContent(PRIVACY_POLICY)");
        assertEquals(null, controller.get().pendingAction.getValue());
        // The contact list and a territory open their service's sign-in and wait there for it.
        send("OPEN_CONTACT_LIST", null, null);
        shows("LoadStateContent");
        assertEquals(Boolean.TRUE, controller.get().contactListVisible.getValue());
        send("OPEN_TERRITORY", "notification_territory_id", 12);
        shows("SettingsContent");
        assertEquals(12, controller.get().selectedTerritoryId.getValue());
        // Once daerah is signed in, the waiting territory opens and its flow is reset.
        container().userSessionHolder.saveSession(new UserProfile("u-1", "budi", "Budi", null, null, "publisher", null, null, "KDL 04", false, false, 0x2128),
                "d-1", null);
        StandInHost.current().recomposeNow();
        shows("TerritoryDetailContent(12)");
        assertEquals(null, controller.get().selectedTerritoryId.getValue());

        // Signed in to both services, each action reaches its screen and is then cleared.
        container().loginHolder.saveSession("t-1", new LoginSuccess(7, "Budi", "Budi", "KDL 04"), "123456");
        container().userSessionHolder.saveSession(new UserProfile("u-1", "budi", "Budi", null, null, "publisher", null, null, "KDL 04", false, false, 0x2128),
                "d-1", null);
        send("OPEN_TELEPON_DASHBOARD", null, null);
        shows("PeriodInfoContent");
        send("OPEN_DAERAH_DASHBOARD", null, null);
        shows("SearchResultsContent");
        send("OPEN_TERRITORY_LIST", null, null);
        shows("TerritoryListContent(null, null)");
        send("OPEN_CONTACT_DETAIL", "notification_contact_id", "08123");
        shows("ContactDetailContent(08123)");
        // Without a contact the detail action opens the contact list.
        send("OPEN_CONTACT_DETAIL", null, null);
        shows("ContactListContent(null)");
        assertEquals(null, controller.get().pendingAction.getValue());
        send("OPEN_TERRITORY", "notification_territory_id", 7);
        shows("TerritoryDetailContent(7)");
        send("OPEN_CONTACT_LIST", null, null);
        shows("ContactListContent(null)");
        assertEquals(Boolean.FALSE, controller.get().contactListVisible.getValue());
    }

    /** System back pops one screen at a time, as "Kembali" does; on home it leaves the app. */
    @Test
    public void systemBackPopsTheBackStack() {
        start();
        container().loginHolder.saveSession("t-1", new LoginSuccess(7, "Budi", "Budi", "KDL 04"), "123456");
        send("OPEN_CONTACT_LIST", null, null);
        shows("ContactListContent(null)");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        shows("PeriodInfoContent");
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        shows("Dinas Pengabaran");
        assertFalse(controller.get().isFinishing());
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void screenCallbacksMoveTheBackStack() {
        start();
        // The telepon dashboard opens the number requests; back returns, and home is never popped.
        StandInState backStack = new StandInState(List.of(DetailSummaryContent.INSTANCE, PeriodInfoContent.INSTANCE));
        new EventHandler(backStack, 13).invoke();
        assertEquals(List.of(DetailSummaryContent.INSTANCE, PeriodInfoContent.INSTANCE, PhoneRequestsContent.INSTANCE), backStack.getValue());
        new EventHandler(backStack, 17).invoke();
        new EventHandler(backStack, 17).invoke();
        new EventHandler(backStack, 17).invoke();
        assertEquals(List.of(DetailSummaryContent.INSTANCE), backStack.getValue());
    }
}
