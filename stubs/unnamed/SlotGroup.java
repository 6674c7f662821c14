// Stand-in for Compose's SlotTable (as moveFrom sees it) under the name SlotGroup: the anchors it holds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotGroup {
    public final List<SlotMarker> anchors = new ArrayList<>();

    public int indexOf(SlotMarker anchor) {
        return anchors.indexOf(anchor);
    }
}
