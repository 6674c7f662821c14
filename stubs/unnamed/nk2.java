// Stand-in for Compose's change-list Operation (runtime.changelist.Operation, R8: nk2).
package unnamed;

public abstract class nk2 {
    public final int a;
    public final int b;

    // Bits of the mask replace the int count (bit 1) and the object count (bit 2) with zero.
    public nk2(int ints, int objects, int mask) {
        this.a = (mask & 1) != 0 ? 0 : ints;
        this.b = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void a(gz args, rk applier, pf3 slots, k13 remembered, ok2 errors);
}
