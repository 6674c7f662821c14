// Stand-in alias: kotlin.collections.AbstractMutableSet under its obfuscated name (size renamed b).
package unnamed;

import kotlin.collections.AbstractMutableSet;

public abstract class h0 extends AbstractMutableSet {
    // R8 gave the constructor a marker argument; it carries nothing.
    public h0(int unused) {
    }

    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
