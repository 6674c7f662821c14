/*
 * Layout node that pads its child by the inherited insets minus the insets already consumed. It
 * shrinks the incoming constraints by the remaining amount, measures the child, grows the child's
 * size back within the constraints and offsets the child by the left and top remainders.
 * provideDensity wraps the incoming value together with the stored density in a DensityWrapper.
 */
package unnamed;

public class DensityNode extends InsetsPaddingNode implements LayoutModifier {
    /**
     * Combined with the incoming value on every provideDensity call; it is not changed here.
     */
    public WindowInsets2 density;

    public DensityNode(WindowInsets2 windowInsets2) {
        density = windowInsets2;
    }

    /**
     * Returns a new wrapper on each call and leaves both inputs unchanged.
     */
    @Override
    public final WindowInsets2 provideDensity(WindowInsets2 current) {
        WindowInsets2 windowInsets2 = this.density;
        return new DensityWrapper(current, windowInsets2);
    }

    @Override
    public final void onDetached() {
        // The superclass detaches first, and only then does the invalidation run.
        super.onDetached();
        BorderModifier.invalidate(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        // Insets that are still left after subtracting the already consumed ones.
        int left = insets.getLeft($this$measure, $this$measure.getLayoutDirection())
                - consumedInsets.getLeft($this$measure, $this$measure.getLayoutDirection());
        int top = insets.getTop($this$measure) - consumedInsets.getTop($this$measure);
        int right = insets.getRight($this$measure, $this$measure.getLayoutDirection())
                - consumedInsets.getRight($this$measure, $this$measure.getLayoutDirection());
        int bottom = insets.getBottom($this$measure) - consumedInsets.getBottom($this$measure);
        int horizontalInsets = right + left;
        int verticalInsets = bottom + top;
        // With left 10, right 20 and top 5, the child is offered constraints 30 narrower and 5
        // shorter than this node's.
        Placeable placeable = measurable.measure(Constraints.offset(-horizontalInsets, -verticalInsets, constraints));
        // The insets are added back and the result is clamped. A child 270 wide under a maximum of
        // 300 with 30 of horizontal inset gives a width of 300.
        int width = Constraints.constrainWidth(placeable.width + horizontalInsets, constraints);
        int height = Constraints.constrainHeight(placeable.height + verticalInsets, constraints);
        // The child is placed at the left and top remainders, so its content begins inside the
        // padding.
        PlacementBlock placement = new PlacementBlock(placeable, left, top, 0);
        return $this$measure.layout(width, height, Alignments.EMPTY, placement);
    }

}
