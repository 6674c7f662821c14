// Stand-in alias: kotlin.jvm.functions.Function4 under its obfuscated name (invoke renamed l).
package unnamed;

import kotlin.jvm.functions.Function4;

// Each name defaults to the other, so implementers may override either one.
public interface u81 extends Function4 {
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
