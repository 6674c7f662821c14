// Stand-in for Compose under the name zz1: a drag gesture's start callback holding the observer (h) that gets the start position (d).
package unnamed;

public final class zz1 {
    public final ir3 h;
    public final int kind;

    public zz1(ir3 h, int kind) {
        this.h = h;
        this.kind = kind;
    }
}
