// Stand-in for Compose's LookaheadDelegate (R8: i02): a coordinator's (u) lookahead pass, with its alignment lines (z). The stand-in
// does not measure, so the passes it would run say so.
package unnamed;

public class i02 extends g02 implements IntrinsicNodeBase {
    public final if2 u;
    public z82 z;

    public i02(if2 coordinator) {
        this.u = coordinator;
    }

    @SuppressWarnings("unchecked")
    public static <T> T N0(Object... a) {
        return (T) StandInUi.op("i02.N0", a);
    }

    public void O0() {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    public int P(int height) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    public int Y(int height) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    public int a0(int width) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    public int f(int width) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    public int v0(b8 alignmentLine) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    // v0 under its readable name.
    public int getAlignmentLine(AlignmentLine alignmentLine) {
        return v0((b8) alignmentLine);
    }

    public lq2 e(long constraints) {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }
}
