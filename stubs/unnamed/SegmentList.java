// Stand-in for Compose under the name SegmentList: the segments collected for a failure report.
package unnamed;

import java.util.List;

public final class SegmentList {
    public final List segments;

    public SegmentList(List segments) {
        this.segments = segments;
    }
}
