// Stand-in for Compose's LookaheadCapablePlaceable (R8: g02): a placeable with its placing flags (p shallow, q for alignment) and the constraints it was measured with (q0).
// It is the measure scope of its own measure pass, so it extends MeasureScope.
package unnamed;

public class g02 extends MeasureScope {
    public boolean p;
    public boolean q;
    public long constraints;

    public void q0(long constraints) {
        this.constraints = constraints;
    }
}
