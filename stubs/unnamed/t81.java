// Stand-in alias: kotlin.jvm.functions.Function3 under its obfuscated name (invoke renamed d).
package unnamed;

import kotlin.jvm.functions.Function3;

// Each name defaults to the other, so implementers may override either one.
public interface t81 extends Function3 {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
