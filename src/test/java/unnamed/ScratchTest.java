package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScratchTest {
    @Test
    public void all() {
        for (int i = 0; i < 30; i++) {
            final int k = i;
            try {
                Function2<Object, Object, Object> content = (c, ch) -> { new RegionPanelLambda(k).d(StandInScope.INSTANCE, c, 0); return Unit.INSTANCE; };
                StandInHost h = StandInHost.compose(RuntimeEnvironment.getApplication(), content);
                System.out.println("case " + k + ": " + h.root.texts() + " " + h.root.all().size());
            } catch (Throwable t) {
                System.out.println("case " + k + " FAILED: " + t);
                StackTraceElement[] st = t.getStackTrace();
                for (int j = 0; j < Math.min(6, st.length); j++) System.out.println("    " + st[j]);
            }
        }
    }
}
