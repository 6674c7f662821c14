package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Tree content composes into the node tree with its Indonesian texts, and a click reaches its handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeContentTest {

    @Test
    public void callStatusRowShowsPendingCountAndButtonClicks() {
        AtomicInteger clicks = new AtomicInteger();
        Function0<Object> onClick = () -> {
            clicks.incrementAndGet();
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (composer, changed) -> {
            new CallStatusContent(3).d(StandInScope.INSTANCE, composer, 0);
            // The tree's Button (jm0.e) with one of the tree's button contents.
            jm0.e(onClick, null, true, null, null, null, null, null, null, new RegionPanelLambda(0), composer, 0);
            return Unit.INSTANCE;
        };
        StandInHost host = StandInHost.compose(RuntimeEnvironment.getApplication(), content);

        assertTrue(host.root.texts().contains("Mulai Menelepon"));
        assertTrue(host.root.texts().contains("3 nomor belum dihubungi"));
        assertTrue(host.root.find("Minta Kartu Ini").click());
        assertEquals(1, clicks.get());
        assertTrue(host.dump().contains("button [click]"));
    }

    // The release notes' markdown subset (ComposeContentLambda2 3): a heading loses its marker, a blank
    // line stays, a numbered line keeps its number; "*tebal*" and "#Bukan" lack the space and stay plain.
    @Test
    public void releaseNotesShowHeadingsAndNumberedLines() {
        String notes = "# Judul\r\n\n1.  Satu\n*tebal*\n#Bukan";
        Function2<Object, Object, Object> content = (composer, changed) ->
                new ComposeContentLambda2(3, new ReleaseDialogState(new ReleaseInfo(notes))).invoke(composer, 0);
        StandInHost host = StandInHost.compose(RuntimeEnvironment.getApplication(), content);
        assertEquals(java.util.List.of("Judul\n\n1. Satu\n*tebal*\n#Bukan"), host.root.texts());
    }
}
