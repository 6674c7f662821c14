// Stand-in for Compose under the name SegmentSource: loads the segments after a key.
package unnamed;

import java.util.List;

public interface SegmentSource {
    List load(Integer key);
}
