// Stand-in for SubcomposeLayoutState's per-slot node state under its obfuscated name: its composition c, recompose flag d, active state g.
package unnamed;

public final class gr1 {
    public t50 c;
    public boolean d;
    public final StateHolder g;

    public gr1(t50 composition, StateHolder active) {
        this.c = composition;
        this.g = active;
    }
}
