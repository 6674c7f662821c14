package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The home service cards and the bottom bar compose with their Indonesian texts; a tab click navigates. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeScreensTest {

    @Test
    public void serviceCardsShowBothServicesAndTheFooter() {
        Action0 none = () -> Unit.INSTANCE;
        ServiceCardsContent content = new ServiceCardsContent(null, null, null, true, false, false, none, null, null, false, none, none,
                new StandInState(null));
        StandInHost host = StandInHost.compose(RuntimeEnvironment.getApplication(),
                (Function2<Object, Object, Object>) (composer, changed) -> content.invoke(StandInScope.INSTANCE, composer, 0));

        List<String> texts = host.root.texts();
        assertTrue(texts.toString(), texts.contains("Dinas Telepon"));
        assertTrue(texts.toString(), texts.contains("Daerah Dinas"));
        assertTrue(texts.toString(), texts.contains("Dinas Pengabaran Sidang Contoh | 2026"));
    }

    @Test
    public void bottomBarTabsNavigate() {
        List<Object> screens = new ArrayList<>();
        Function1<Object, Object> onNavigate = screen -> {
            screens.add(screen);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> onDisabled = screen -> Unit.INSTANCE;
        StandInHost host = StandInHost.compose(RuntimeEnvironment.getApplication(), (Function2<Object, Object, Object>) (composer, changed) -> {
            BottomNavigationKt.BottomNavBar(AppScreen.BERANDA, onNavigate, null, ModifierCompanion.INSTANCE, null, null, true, true, onDisabled,
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        });

        assertTrue(host.root.texts().containsAll(List.of("Beranda", "Telepon", "Daerah", "Menu")));
        assertTrue(host.root.find("Menu").click());
        assertEquals(List.of(AppScreen.MENU), screens);
    }
}
