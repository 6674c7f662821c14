// Stand-in alias: Kotlin's Function0 under the name Producer; produce() is its invoke (ScreenContent2
// and the root pass PayloadTask on as a Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
