// Stand-in for Compose's DraggableAnchors (R8: g22): d(anchor) is the anchor's position, NaN for an anchor it lacks.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class g22 {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    public float d(Object anchor) {
        Float position = positions.get(anchor);
        return position != null ? position : Float.NaN;
    }
}
