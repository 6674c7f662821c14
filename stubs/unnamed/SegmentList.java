// Stand-in for the collected segments, in order.
package unnamed;

import java.util.ArrayList;

public final class SegmentList {
    public final ArrayList segments;

    public SegmentList(ArrayList segments) {
        this.segments = segments;
    }
}
