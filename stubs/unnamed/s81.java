// Stand-in alias: kotlin.jvm.functions.Function2 under its obfuscated name (invoke renamed f).
package unnamed;

import kotlin.jvm.functions.Function2;

// Each name defaults to the other, so implementers may override either one.
public interface s81 extends Function2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
