// Stand-in alias: kotlin.jvm.functions.Function0 under the name Action (invoke renamed run), plus the Compose icon-tint helper R8 merged under the same name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }

    @SuppressWarnings("unchecked")
    default <T> T run(Object... a) {
        return (T) StandInUi.member(this, "run", a);
    }

    static long tint(Object... a) {
        return StandInTheme.contentColor(a);
    }
}
