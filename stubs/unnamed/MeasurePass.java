// Stand-in for Compose's MeasurePassDelegate under the name MeasurePass: a layout node's measure pass. The stand-in does not measure.
package unnamed;

public final class MeasurePass {
    public final LayoutNodeLayoutDelegate layoutDelegate;
    public final AlignmentLinesState alignmentLines = new AlignmentLinesState();
    public boolean inQuery;
    public boolean pendingLayout;
    public boolean pendingMeasure;
    // How the parent used the node in its last measure (a UsageState value).
    public Object usage = UsageState.NotUsed;
    public boolean placed;

    public MeasurePass(LayoutNodeLayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public void onPlaced() {
        placed = true;
    }

    public MeasureScope getScope() {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }

    public void layoutChildren() {
        throw new UnsupportedOperationException("the stand-in does not measure");
    }
}
