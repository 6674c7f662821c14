/*
 * Layout and draw node that sizes its content from a painter and draws the painter behind that
 * content. Sizes are packed as two float halves in a long. When sizeToIntrinsics is set and the
 * painter has a known intrinsic size, measurement and every intrinsic query pass through
 * scaledSize, which fits the painter's size into the constraints using contentScale. draw scales
 * the painter into the draw area, aligns it, translates the canvas, draws it and then draws the
 * content.
 */
package unnamed;

public final class PainterModifierNode extends BaseController implements
        LayoutModifier,
        DrawModifier {
    public Painter painter;
    /**
     * Scaling to the painter's size happens only when this is true; see shouldApplyScaling.
     */
    public boolean sizeToIntrinsics;
    public BiasAlignment alignment;
    public AlignmentValues contentScale;
    /**
     * alpha and colorFilter are passed unchanged to painter.draw.
     */
    public float alpha;
    public ColorFilter colorFilter;

    // 9205357640488583168L is a pair of packed NaN halves; a half is finite when its exponent bits are not all set.
    public static boolean hasFiniteWidth(long size) {
        // Checks the low 32 bits; hasFiniteHeight checks the high 32 bits.
        return !SizeUtils.equalsPacked(size, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))) & 0x7FFFFFFF) < 2139095040;
    }

    public static boolean hasFiniteHeight(long size) {
        return !SizeUtils.equalsPacked(size, 9205357640488583168L)
                && (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) & 0x7FFFFFFF) < 2139095040;
    }

    /**
     * With scaling on, the answer is the larger of the width scaled for this height and the
     * child's own minimum intrinsic width; with scaling off, the child is asked directly.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope $this$minIntrinsicWidth, Measurable measurable, int height) {
        if (this.shouldApplyScaling()) {
            long newConstraints = Constraints.pack(height, 0, 13);
            long constraints = this.scaledSize(newConstraints);
            int measuredWidth = measurable.minIntrinsicWidth(height);

            return Math.max(ConstraintsAccess.widthOf(constraints), measuredWidth);
        } else {
            return measurable.minIntrinsicWidth(height);
        }
    }

    @Override
    public final boolean usesLayerInvalidation() {
        // Always false for this node.
        return false;
    }

    @Override
    public final void draw(ContentDrawScope $this$draw) {
        DrawContextData drawContext = $this$draw.layer;

        // Any half of the painter's size that is not finite is taken from the draw area instead.
        long intrinsicSize = painter.intrinsicSize();
        float intrinsicHeight = hasFiniteHeight(intrinsicSize) ?
                Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (drawContext.size() >> 32));
        float intrinsicWidth = hasFiniteWidth(intrinsicSize) ?
                Float.intBitsToFloat((int) (intrinsicSize & 0xFFFFFFFFL)) : Float.intBitsToFloat((int) (drawContext.size() & 0xFFFFFFFFL));
        long drawSize = (long) Float.floatToRawIntBits(intrinsicHeight) << 32 | Float.floatToRawIntBits(intrinsicWidth) & 0xFFFFFFFFL;
        long scaledSize;
        // If either half of the draw area is 0, the scaled size is 0 and computeScaleFactor is
        // never called. For example, a painter of 100 by 50 whose contentScale returns a factor of
        // 2 is scaled to 200 by 100.
        if (Float.intBitsToFloat((int) (drawContext.size() >> 32)) != 0.0F && Float.intBitsToFloat((int) (drawContext.size() & 0xFFFFFFFFL)) != 0.0F) {
            scaledSize = NullChecks.multiply(drawSize, contentScale.computeScaleFactor(drawSize, drawContext.size()));
        } else {
            scaledSize = 0L;
        }

        // The scaled size and the draw area are both rounded to whole pixels before alignment, and
        // alignment takes the layout direction into account.
        long drawSize2 = (long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (scaledSize & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
        long alignedSize = alignment.align(drawSize2, (long) Math.round(Float.intBitsToFloat((int) (drawContext.size() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (drawContext.size() & 0xFFFFFFFFL))) & 0xFFFFFFFFL, $this$draw.getLayoutDirection());

        // The high half of the aligned offset goes to dx and the low half to dy.
        float dx = (int) (alignedSize >> 32);
        float dy = (int) (alignedSize & 0xFFFFFFFFL);
        ((CanvasTransform) drawContext.context.canvas).translate(dx, dy);

        // Translating back in finally leaves the canvas at its original origin even if the painter
        // throws, so drawing that comes after is not shifted.
        try {
            painter.draw($this$draw, scaledSize, alpha, colorFilter);
        } finally {
            ((CanvasTransform) drawContext.context.canvas).translate(-dx, -dy);
        }

        // The content is drawn after the painter, so it appears on top of it.
        $this$draw.drawContent();
    }

    /**
     * Compares the intrinsic size with the unspecified constant bit for bit; any other value,
     * including one with just one non-finite half, counts as specified.
     */
    public final boolean shouldApplyScaling() {
        return sizeToIntrinsics && painter.intrinsicSize() != 9205357640488583168L;
    }

    /**
     * Returns constraints for the child. These are either built straight from the incoming maximum
     * width and height, or based on the painter's size clamped, scaled and clamped again to the
     * incoming constraints.
     */
    public final long scaledSize(long constraints) {
        boolean fixedSize = ConstraintsAccess.isFixedWidth(constraints) && ConstraintsAccess.isFixedHeight(constraints);
        boolean boundedSize = ConstraintsAccess.hasFixedHeight(constraints) && ConstraintsAccess.hasFixedWidth(constraints);

        // Java's precedence groups this as (!shouldApplyScaling() && fixedSize) || boundedSize, so
        // boundedSize alone is enough to take this early return.
        if (!this.shouldApplyScaling() && fixedSize || boundedSize) {
            return ConstraintsAccess.copy(constraints,
                    ConstraintsAccess.maxWidth(constraints),
                    0,
                    ConstraintsAccess.maxHeight(constraints),
                    0, 10);
        }

        // Each half of the painter's size is rounded, and a non-finite half falls back to the
        // matching dimension of the constraints.
        long intrinsicSize = painter.intrinsicSize();
        int intrinsicHeight = hasFiniteHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : ConstraintsAccess.heightOf(constraints);
        int intrinsicWidth = hasFiniteWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 0xFFFFFFFFL))) : ConstraintsAccess.widthOf(constraints);
        // The high half goes through constrainWidth and the low half through constrainHeight, the
        // same pairing the returned constraints use below.
        int boundedHeight = Constraints.constrainWidth(intrinsicHeight, constraints);
        int boundedWidth = Constraints.constrainHeight(intrinsicWidth, constraints);

        // The clamped whole numbers are packed back as floats so contentScale can work on them.
        long paintSize = (long) Float.floatToRawIntBits(boundedHeight) << 32 | Float.floatToRawIntBits(boundedWidth) & 0xFFFFFFFFL;

        // For example, a painter of 100 by 50 under maxima of 80 by 80 clamps to 80 by 50; if
        // contentScale returns 0.8, the result is 80 by 40, and that is clamped and returned.
        if (shouldApplyScaling()) {
            float height = !hasFiniteHeight(painter.intrinsicSize()) ? Float.intBitsToFloat((int) (paintSize >> 32)) : Float.intBitsToFloat((int) (painter.intrinsicSize() >> 32));
            float width = !hasFiniteWidth(painter.intrinsicSize()) ? Float.intBitsToFloat((int) (paintSize & 0xFFFFFFFFL)) : Float.intBitsToFloat((int) (painter.intrinsicSize() & 0xFFFFFFFFL));
            long sourceSize = (long) Float.floatToRawIntBits(height) << 32 | Float.floatToRawIntBits(width) & 0xFFFFFFFFL;
            long scaled;
            // A zero half makes the scaled size 0, which is then clamped to the minimum
            // constraints.
            if (Float.intBitsToFloat((int) (paintSize >> 32)) != 0.0F && Float.intBitsToFloat((int) (paintSize & 0xFFFFFFFFL)) != 0.0F) {
                scaled = NullChecks.multiply(sourceSize, contentScale.computeScaleFactor(sourceSize, paintSize));
            } else {
                scaled = 0L;
            }

            paintSize = scaled;
        }

        return ConstraintsAccess.copy(constraints,
                Constraints.constrainWidth(Math.round(Float.intBitsToFloat((int) (paintSize >> 32))), constraints),
                0,
                Constraints.constrainHeight(Math.round(Float.intBitsToFloat((int) (paintSize & 0xFFFFFFFFL))), constraints),
                0, 10);
    }

    /**
     * Same as the minimum-width query, but with maximum intrinsic widths.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope $this$maxIntrinsicWidth, Measurable measurable, int height) {
        if (this.shouldApplyScaling()) {
            long newConstraints = Constraints.pack(height, 0, 13);
            long constraints = this.scaledSize(newConstraints);
            int measuredWidth = measurable.maxIntrinsicWidth(height);

            return Math.max(ConstraintsAccess.widthOf(constraints), measuredWidth);
        } else {
            return measurable.maxIntrinsicWidth(height);
        }
    }

    /**
     * The child is measured under scaledSize's constraints, and this node takes the child's exact
     * size.
     */
    @Override
    public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(this.scaledSize(constraints));
        int width = placeable.width;
        int height = placeable.height;
        PlacementScope value = new PlacementScope(placeable, 5);
        return $this$measure.layout(width, height, Alignments.EMPTY, value);
    }

    /**
     * The height queries mirror the width queries: constraints are built from the given width, and
     * the larger of the scaled height and the child's answer is returned.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope $this$maxIntrinsicHeight, Measurable measurable, int width) {
        if (this.shouldApplyScaling()) {
            long newConstraints = Constraints.pack(0, width, 7);
            long constraints = this.scaledSize(newConstraints);
            int measuredHeight = measurable.maxIntrinsicHeight(width);

            return Math.max(ConstraintsAccess.heightOf(constraints), measuredHeight);
        } else {
            return measurable.maxIntrinsicHeight(width);
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope $this$minIntrinsicHeight, Measurable measurable, int width) {
        if (this.shouldApplyScaling()) {
            long newConstraints = Constraints.pack(0, width, 7);
            long constraints = this.scaledSize(newConstraints);
            int measuredHeight = measurable.minIntrinsicHeight(width);

            return Math.max(ConstraintsAccess.heightOf(constraints), measuredHeight);
        } else {
            return measurable.minIntrinsicHeight(width);
        }
    }

    @Override
    public final String toString() {
        // Lists the painter, sizeToIntrinsics, alignment, alpha and colorFilter.
        return "PainterModifier(painter=" + painter + ", sizeToIntrinsics=" + sizeToIntrinsics + ", alignment=" + alignment + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ')';
    }

}
