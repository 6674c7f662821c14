/*
 * ModifierNode operation whose render takes the slot group from argument 1 and the marker from
 * argument 0. It then places that group at the marker's index within one beginEdit/endEdit pair on
 * the offscreen buffer.
 */
package unnamed;

public final class ForwardingRule extends ModifierNode {
    public static final ForwardingRule DEFAULT = new ForwardingRule(0, 2, 1);

    public ForwardingRule(int p1, int p2, int p3) {
        super(p1, p2, p3);
    }

    @Override
    public final void render(DrawScope args, Canvas2 canvas, GapBuffer offscreenBuffer, DrawSize src,
            DrawBounds dst) {
        SlotGroup group = (SlotGroup) args.get(1);
        SlotMarker marker = (SlotMarker) args.get(0);
        // The place call must stay between beginEdit and endEdit.
        offscreenBuffer.beginEdit();
        offscreenBuffer.place(group, group.indexOf(marker));
        offscreenBuffer.endEdit();
    }
}
