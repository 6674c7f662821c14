// Stand-in alias: kotlin.jvm.functions.Function1 under its obfuscated name (invoke renamed g; one implementer names it update).
package unnamed;

import kotlin.jvm.functions.Function1;

// invoke -> g -> update -> invoke: implementers may override any one of the three.
public interface o81 extends Function1, a91 {
    default Object g(Object p1) {
        return update(p1);
    }

    default Object update(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
