// Stand-in for Compose's PointerHoverIconModifierNode under the name HoverNode: the icon shown while hovering.
package unnamed;

public class HoverNode extends BaseController {
    public Object stylusIcon;
    public TouchExpansion touchBoundsExpansion;
    public int invalidations;

    public HoverNode(Object icon, TouchExpansion touchBoundsExpansion) {
        this.stylusIcon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    /** The stand-in shows no pointer icon: an invalidation is only counted. */
    public void invalidate() {
        invalidations++;
    }
}
