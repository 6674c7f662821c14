// Stand-in for Compose's NodeCoordinator under the name LayoutNodeBase (if2 is its R8 name): the readable members LayoutNodeWrapper
// overrides and calls, with if2's abstract members handed on to them. The stand-in neither measures, places nor draws.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LayoutNodeBase extends if2 {
    public final LayoutNode layoutNode;
    // Set while the coordinator is already placed; the stand-in places nothing.
    public boolean placed;
    // Width in the high 32 bits, height in the low 32; the stand-in measures nothing, so it stays 0.
    public long measuredSize;

    public LayoutNodeBase(LayoutNode layoutNode) {
        // The readable LayoutNode is not its R8 twin ar1, so if2's node stays empty.
        super(null);
        this.layoutNode = layoutNode;
    }

    public abstract void ensureIntrinsics();

    public abstract IntrinsicNodeBase getIntrinsicsNode();

    public abstract BaseController getControllerWrapper();

    public abstract void hitTestChildren(HitTestResult source, long position, HitPath path, int pointerType, boolean inLayer);

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public abstract void draw(Canvas canvas, LayerParams layer);

    public abstract int getAlignmentLine(AlignmentLine line);

    @Override
    public final void ensureLookaheadDelegate() {
        ensureIntrinsics();
    }

    @Override
    public final i02 getLookaheadDelegate() {
        return (i02) getIntrinsicsNode();
    }

    @Override
    public final w62 getLayoutNode() {
        return (w62) getControllerWrapper();
    }

    @Override
    public final void placeAt(long position, float zIndex, o81 layerBlock) {
        placeAt(position, zIndex, (Function1) layerBlock);
    }

    @Override
    public final void draw(yw canvas, va1 graphicsLayer) {
        draw((Canvas) canvas, (LayerParams) graphicsLayer);
    }

    @Override
    public final int calculateAlignmentLine(b8 alignmentLine) {
        return getAlignmentLine(alignmentLine);
    }

    public final void setMeasurementConstraints(long constraints) {
        q0(constraints);
    }

    public final void setMeasureResult(MeasureResult result) {
        r1(result);
    }

    public final void onMeasured() {
        i1();
    }

    public final void mustBeValidated(long position, float zIndex, Function1 layerBlock) {
        o1(position, zIndex, layerBlock);
    }

    // The first node of this node's chain that has a bit of kind; the stand-in's chains carry no kinds, so usually none.
    public final BaseController headNode(int kind) {
        for (BaseController node = layoutNode.nodes.head; node != null; node = node.child) {
            if ((node.kindSet & kind) != 0) {
                return node;
            }
        }
        return null;
    }

    // position packs the x float in the high 32 bits and the y float in the low 32.
    public final boolean isInBounds(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= 0.0F && y >= 0.0F && x < (int) (measuredSize >> 32) && y < (int) measuredSize;
    }

    // The minimum touch size (width and height floats packed like a position); the stand-in's host asks for none.
    public final long minDistance() {
        return 0L;
    }

    // Squared distance from the pointer to the bounds grown to minSize; infinite when the bounds already cover minSize or the
    // pointer is outside the grown area.
    public final float subtractPadding(long position, long minSize) {
        int width = (int) (measuredSize >> 32);
        int height = (int) measuredSize;
        float padX = Math.max(0.0F, (Float.intBitsToFloat((int) (minSize >> 32)) - width) / 2.0F);
        float padY = Math.max(0.0F, (Float.intBitsToFloat((int) minSize) - height) / 2.0F);
        if (padX == 0.0F && padY == 0.0F) {
            return Float.POSITIVE_INFINITY;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        float dx = Math.max(0.0F, Math.max(-x, x - width));
        float dy = Math.max(0.0F, Math.max(-y, y - height));
        if (dx > padX || dy > padY) {
            return Float.POSITIVE_INFINITY;
        }
        return dx * dx + dy * dy;
    }
}
