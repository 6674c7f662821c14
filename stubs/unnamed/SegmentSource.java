// Stand-in for a loader of the segments after a key (null: from the start).
package unnamed;

import java.util.List;

public interface SegmentSource {
    List load(Integer key);
}
