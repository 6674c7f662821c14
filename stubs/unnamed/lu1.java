// Stand-in for an R8-merged lambda class (R8: lu1) that is a ScrollScope: kind 1 scrolls the outer scope with the scrolling logic's direction applied.
package unnamed;

public final class lu1 implements s93 {
    public final int kind;
    public final u93 logic;
    public final s93 outer;

    public lu1(int kind, u93 logic, s93 outer) {
        this.kind = kind;
        this.logic = logic;
        this.outer = outer;
    }

    @Override
    public float a(float pixels) {
        return logic.d(outer.a(logic.d(pixels)));
    }
}
