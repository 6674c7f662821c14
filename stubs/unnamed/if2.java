// Stand-in for Compose's NodeCoordinator (R8: if2): one layout node's measuring and placing step, wrapping the next (v). The stand-in neither
// measures nor draws, so the members only record what they are given.
package unnamed;

public abstract class if2 extends g02 {
    public Object F;
    public long i;
    public ar1 u;
    public if2 v;
    public i02 Y;
    public MeasureResult measureResult;

    public if2(ar1 layoutNode) {
        this.u = layoutNode;
    }

    public abstract int calculateAlignmentLine(b8 alignmentLine);

    public abstract void draw(yw canvas, va1 graphicsLayer);

    public abstract void ensureLookaheadDelegate();

    public abstract i02 getLookaheadDelegate();

    public abstract w62 getLayoutNode();

    public abstract int maxIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int minIntrinsicWidth(int height);

    // Returns the measured placeable (DrawingOp is lq2's readable supertype).
    public abstract DrawingOp measure(long constraints);

    public abstract void placeAt(long position, float zIndex, o81 layerBlock);

    // Draws the wrapped coordinator; the stand-in draws nothing.
    public void R0(yw canvas, va1 graphicsLayer) {
    }

    public void r1(MeasureResult result) {
        this.measureResult = result;
    }

    public MeasureResult G0() {
        return measureResult;
    }

    // After measuring: the stand-in has no parent to tell.
    public void i1() {
    }

    public void o1(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
    }

    // After placing: the stand-in has no placement listeners.
    public void j1() {
    }
}
