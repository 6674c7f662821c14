// Stand-in alias: kotlin.jvm.functions.Function0 under its obfuscated name (invoke renamed a).
package unnamed;

import kotlin.jvm.functions.Function0;

// Each name defaults to the other, so implementers may override either one.
public interface d81 extends Function0, a91 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
