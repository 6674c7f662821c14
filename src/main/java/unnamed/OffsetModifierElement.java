package unnamed;

/**
 * Modifier element for a fixed offset of 8 horizontally and -4 vertically, honoring right-to-left
 * layout. create builds a node with these constants, and update writes the same constants onto an
 * existing node. Every instance holds identical values, so all instances compare equal and share
 * one hash.
 */
final class OffsetModifierElement extends ModifierElement {

    @Override
    public final BaseController create() {
        OffsetModifierNode offsetModifierNode = new OffsetModifierNode();
        offsetModifierNode.x = 8.0f;
        offsetModifierNode.y = -4.0f;
        offsetModifierNode.rtlAware = true;
        return offsetModifierNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        OffsetModifierElement offsetModifierElement = other instanceof OffsetModifierElement ? (OffsetModifierElement) other : null;
        // The DpMath checks compare literals with themselves, so any two OffsetModifierElement
        // instances are equal.
        return offsetModifierElement != null && DpMath.areEqual(8.0f, 8.0f) && DpMath.areEqual(-4.0f, -4.0f);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + ComposeNodeReconciler.mixFloat(-4.0f, Float.hashCode(8.0f) * 31, 31);
    }

    @Override
    public final String toString() {
        return "OffsetModifierElement(x=" + DpMath.format(8.0f) + ", y=" + DpMath.format(-4.0f) + ", rtlAware=true)";
    }

    @Override
    public final void update(BaseController baseController) {
        OffsetModifierNode offsetModifierNode = (OffsetModifierNode) baseController;
        // A relayout is requested only when the node holds other values, for example a y of 0; a
        // node already at 8, -4 with rtlAware set is rewritten without one.
        if (!DpMath.areEqual(offsetModifierNode.x, 8.0f) || !DpMath.areEqual(offsetModifierNode.y, -4.0f) || !offsetModifierNode.rtlAware) {
            ModifierLayout.layoutNodeOf(offsetModifierNode).requestRelayout(false);
        }
        offsetModifierNode.x = 8.0f;
        offsetModifierNode.y = -4.0f;
        offsetModifierNode.rtlAware = true;
    }

    public OffsetModifierElement() {
    }
}
