// Stand-in for Compose's DraggableAnchors as the sheet asks it: whether a position is anchored.
package unnamed;

import java.util.Set;

public final class SheetAnchors {
    public final Set positions;

    public SheetAnchors(Set positions) {
        this.positions = positions;
    }

    public Object hasAnchorFor(Object position) {
        return positions.contains(position);
    }
}
