// Stand-in for Compose's DraggableAnchors: the offset of each anchored value (a sheet's Hidden, PartiallyExpanded, Expanded).
package unnamed;

import java.util.Map;

public class DraggableAnchors {
    public final Map anchors;

    public DraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }
}
