// Stand-in for kotlinx.coroutines launch and kotlin.io.CloseableKt, R8-merged under one name.
package unnamed;

import kotlinx.coroutines.Job;

public class CloseableUtils extends CloseUtils {
    protected CloseableUtils() {}

    public static Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return CoroutineUtils.launch(scope, context, start, block, defaults);
    }
}
