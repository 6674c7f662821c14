package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The home drawn through DetailSummaryScreen, and the text accessibility screen with its stored setting. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeScreensTest {

    @Test
    public void homeShowsBothServicesAndACardClickReachesItsCallback() {
        List<String> clicks = new ArrayList<>();
        Function0 onTelepon = () -> clicks.add("telepon") ? Unit.INSTANCE : Unit.INSTANCE;
        Function0 onDaerah = () -> clicks.add("daerah") ? Unit.INSTANCE : Unit.INSTANCE;
        Function0 none = () -> Unit.INSTANCE;
        // Telepon activated and no PIN session; Daerah Dinas not activated by the congregation.
        StandInHost host = StandInHost.compose(RuntimeEnvironment.getApplication(), (Function2<Object, Object, Object>) (composer, changed) -> {
            DetailScreens.DetailSummaryScreen(null, null, new ScreenActions(ThemeMode.LIGHT, null), null, null, null, null, true, false, "Budi", "KDL 04", false,
                    none, none, none, onTelepon, onDaerah, (Composer) composer, 0);
            return Unit.INSTANCE;
        });

        List<String> texts = host.root.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Dinas Pengabaran", "Dinas Telepon", "Daerah Dinas", "Belum masuk (Kode 6 Digit)",
                "Belum Diaktifkan Sidang", "Aplikasi Build 41 • Versi 0.7.12")));
        assertTrue(host.root.find("Dinas Telepon").click());
        host.root.find("Daerah Dinas").click();
        assertEquals(List.of("telepon"), clicks);
    }

    @Test
    public void textSizeBesarPersistsAndTheResetButtonIsOffered() {
        Context context = RuntimeEnvironment.getApplication();
        FontPreferences preferences = new FontPreferences(context);
        List<String> resets = new ArrayList<>();
        Function0 onReset = () -> resets.add("reset") ? Unit.INSTANCE : Unit.INSTANCE;
        StandInHost host = StandInHost.compose(context, (Function2<Object, Object, Object>) (composer, changed) -> {
            FontSetting setting = (FontSetting) FlowStates.collectAsState(preferences.state, composer).getValue();
            HistoryScreens.RegionSetScreen(FontSettingAction.size(setting), FontSettingAction.weight(setting), new FontSettingAction(preferences, 0),
                    new FontSettingAction(preferences, 1), onReset, () -> Unit.INSTANCE, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(host.root.texts().containsAll(List.of("Aksesibilitas Teks", "Ukuran Teks", "Ketebalan Huruf", "Pratinjau Teks Langsung")));
        assertTrue(host.root.find("Standar").clickable().selected);

        assertTrue(host.root.find("Besar").click());
        assertTrue(host.root.find("Tebal").click());

        // Stored, so a new start reads it; the screen marks the new choices.
        FontSetting stored = (FontSetting) new FontPreferences(context).state.getValue();
        assertEquals(FontSize.BESAR, FontSettingAction.size(stored));
        assertEquals(FontWeight.BOLD, FontSettingAction.weight(stored));
        assertTrue(host.root.find("Besar").clickable().selected);
        assertTrue(!host.root.find("Standar").clickable().selected);

        assertTrue(host.root.find("Kembalikan ke Ukuran Standar").click());
        assertEquals(List.of("reset"), resets);
    }
}
