/*
 * Wraps a layout node around a measurer. Measurement, intrinsic sizes and placement are forwarded
 * through the measurer together with the wrapped node v, and drawing runs the wrapped node first.
 * When getShowLayoutBounds is on, an outline is drawn over this node's size with the static
 * DEBUG_PAINT. A lookahead delegate is created at construction when layoutNode.o is non-null, and
 * otherwise on demand through ensureLookaheadDelegate.
 */
package unnamed;

public final class DebugBoundsLayoutNode extends if2 {
    public static final cd DEBUG_PAINT;
    public rq1 measurer;
    public sq1 lookaheadDelegate;

    static {
        // The paint is configured once in the static initializer and shared by every instance.
        cd paint = qw2.b();
        int defaultColor = x00.h;
        paint.e(x00.e);
        paint.k(1.0F);
        paint.l(1);
        DEBUG_PAINT = paint;
    }

    public DebugBoundsLayoutNode(ar1 layoutNode, rq1 measurer) {
        super(layoutNode);
        this.measurer = measurer;
        this.lookaheadDelegate = layoutNode.o != null ? new sq1(this) : null;
        // Bit 0x200 of the measurer's g.i stops construction: throw null raises a
        // NullPointerException once k5.d() returns.
        if ((((w62) measurer).g.i & 0x200) != 0) {
            k5.d();
            throw null;
        }
    }

    @Override
    public final int calculateAlignmentLine(b8 alignmentLine) {
        i02 delegate = this.lookaheadDelegate;
        if (delegate != null) {
            z82 alignmentLines = delegate.z;
            int index = alignmentLines.d(alignmentLine);
            // A negative index means z has no entry for the line, which is reported as
            // Integer.MIN_VALUE.
            if (index >= 0) {
                return alignmentLines.c[index];
            }
            return Integer.MIN_VALUE;
        }
        return c5.j(this, alignmentLine);
    }

    @Override
    public final void draw(yw canvas, va1 graphicsLayer) {
        if2 wrapped = this.v;
        // getClass() on v throws a NullPointerException when no wrapped node exists, before
        // anything is drawn; the intrinsic and measure methods use the same check.
        wrapped.getClass();
        wrapped.R0(canvas, graphicsLayer);
        if (((ga) dr1.a(this.u)).getShowLayoutBounds()) {
            if2 wrappedNode = this.v;
            // No outline is drawn when there is no wrapped node, or when gk1.a holds for both i
            // values and zj1.a holds for the wrapped F against 0L.
            if (wrappedNode != null && (!gk1.a(this.i, wrappedNode.i) || !zj1.a(wrappedNode.F, 0L))) {
                long size = this.i;
                // The width sits in the upper 32 bits of size and the height in the lower 32. With
                // width 100 and height 40, the rectangle runs from (0.5, 0.5) to (99.5, 39.5).
                canvas.p(0.5F, 0.5F, ((int) (size >> 32)) - 0.5F, ((int) (size & 0xffffffffL)) - 0.5F, DEBUG_PAINT);
            }
        }
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new sq1(this);
        }
    }

    @Override
    public final i02 getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final w62 getLayoutNode() {
        return ((w62) this.measurer).g;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        rq1 measurer = this.measurer;
        if2 wrapped = this.v;
        wrapped.getClass();
        return measurer.n(this, wrapped, width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        rq1 measurer = this.measurer;
        if2 wrapped = this.v;
        wrapped.getClass();
        return measurer.V(this, wrapped, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        rq1 measurer = this.measurer;
        if2 wrapped = this.v;
        wrapped.getClass();
        return measurer.C(this, wrapped, width);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        rq1 measurer = this.measurer;
        if2 wrapped = this.v;
        wrapped.getClass();
        return measurer.e(this, wrapped, height);
    }

    @Override
    public final lq2 measure(long constraints) {
        // The result of measurer.c is passed to r1 only after q0 has taken the constraints, and i1
        // follows. The node returns itself as the measure result.
        q0(constraints);
        rq1 measurer = this.measurer;
        if2 wrapped = this.v;
        wrapped.getClass();
        r1(measurer.c(this, wrapped, constraints));
        i1();
        return this;
    }

    @Override
    public final void placeAt(long position, float zIndex, o81 layerBlock) {
        o1(position, zIndex, layerBlock);
        if (!this.p) {
            j1();
            g02 wrapped = this.v;
            wrapped.getClass();
            // The wrapped node carries this node's q flag only while G0().b() runs, and q is reset
            // to false afterwards.
            wrapped.q = this.q;
            G0().b();
            wrapped.q = false;
        }
    }

    public final void setModifier(rq1 measurer) {
        // An equal measurer is always stored. A different one whose g.i has bit 0x200 set is
        // turned away after k5.d(), and the old measurer stays.
        if (!measurer.equals(this.measurer) && (((w62) measurer).g.i & 0x200) != 0) {
            k5.d();
            return;
        }
        this.measurer = measurer;
    }
}
