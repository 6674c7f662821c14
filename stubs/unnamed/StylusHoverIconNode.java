// Stand-in for Compose's StylusHoverIconModifierNode under the name StylusHoverIconNode.
package unnamed;

public class StylusHoverIconNode extends HoverNode {
    public StylusHoverIconNode(Object icon, TouchExpansion touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }
}
