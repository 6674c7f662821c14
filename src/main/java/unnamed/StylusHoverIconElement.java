/*
 * Modifier element that creates and updates a hover node using the stylus pointer icon and an
 * optional touch-bounds expansion. The icon is always PointerIcons.STYLUS, so equality and the
 * hash vary only with the expansion.
 */
package unnamed;

public final class StylusHoverIconElement extends ModifierElement {

    public final TouchExpansion touchBoundsExpansion;

    public StylusHoverIconElement(TouchExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StylusHoverIconElement)) {
            return false;
        }
        StylusHoverIconElement iconElement = (StylusHoverIconElement) other;
        return PointerIcons.STYLUS.equals(PointerIcons.STYLUS) && Equality.equalsNullSafe(touchBoundsExpansion, iconElement.touchBoundsExpansion);
    }

    @Override
    public BaseController create() {
        TouchExpansion expansion = touchBoundsExpansion;
        return new StylusHoverIconNode(PointerIcons.STYLUS, expansion);
    }

    @Override
    public void update(BaseController node) {
        // The icon is reassigned only when it differs, and the node is invalidated only while
        // attached; the expansion is overwritten on every update with no invalidation.
        HoverNode value = (StylusHoverIconNode) node;
        if (!Equality.equalsNullSafe(value.stylusIcon, PointerIcons.STYLUS)) {
            value.stylusIcon = PointerIcons.STYLUS;
            if (value.isAttached) {
                value.invalidate();
            }
        }
        value.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public int hashCode() {
        // A fixed base value plus the expansion's hash, or plus 0 when the expansion is null.
        int iHashCode = HashBuilders.combineBool(1022 * 31, 31, false);
        TouchExpansion expansion = touchBoundsExpansion;
        return iHashCode + (expansion != null ? expansion.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "StylusHoverIconModifierElement(icon=" + PointerIcons.STYLUS + ", overrideDescendants=false, touchBoundsExpansion=" + touchBoundsExpansion + ")";
    }
}
