// Stand-in for Compose's AlignmentLines (of a layout node) under the name AlignmentLinesState.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLinesState {
    public boolean dirty;
    public boolean usedDuringLayout;
    public boolean usedDuringMeasure;
    // Each line's position in this node.
    public final Map<AlignmentLine, Integer> values = new HashMap<>();
}
