// Stand-in for kotlinx.coroutines launch and kotlin.io.CloseableKt, R8-merged under one name.
package unnamed;

import kotlinx.coroutines.Job;

public class CloseableUtils extends CloseUtils {
    protected CloseableUtils() {}

    public static Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return CoroutineUtils.launch(scope, context, start, block, defaults);
    }

    // ---- Compose members of this R8-merged holder: handed to the Compose stand-in ----

    public static StandInValue cardColors(Object... a) {
        return new StandInValue("CloseableUtils.cardColors", a);
    }

    public static StandInValue cardElevation(Object... a) {
        return new StandInValue("CloseableUtils.cardElevation", a);
    }

    public static StandInModifier toModifier(Object... a) {
        return StandInModifier.op("toModifier", a);
    }

    public static StandInModifier windowInsetsPadding(Object... a) {
        return StandInModifier.op("windowInsetsPadding", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T lookup(Object... a) {
        return (T) StandInUi.op("CloseableUtils.lookup", a);
    }
}
