// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual renamed D) and Compose's awaitEachGesture (G), R8-merged under one name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public class fl1 extends Equality {

    // As Compose's Outline (also merged into fl1): the bounds the outline covers; a subclass says which.
    public g03 b0() {
        return null;
    }
    protected fl1() {}

    // Compose's awaitEachGesture(pointerInputScope, block): runs block for each gesture until the
    // handler is cancelled. The stand-in delivers no pointer events, so no gesture ever begins:
    // the wait lasts until cancellation, as it does in Compose while nothing touches the node.
    public static Object G(Object scope, Object block, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }

    // ---- Compose members of this R8-merged holder: handed to the Compose stand-in ----

    public static void a(Object... a) {
        StandInUi.androidView(a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object... a) {
        return (T) StandInUi.composable("fl1.b", a);
    }

    public static StandInModifier x0(Object... a) {
        return StandInModifier.op("verticalScroll", a);
    }

    public static StandInValue v0(Object... a) {
        return StandInUi.rememberValue("ScrollState", a);
    }
}
