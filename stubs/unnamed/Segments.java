// Stand-in for Compose under the name Segments: the stand-in keeps no segment history, so nothing is collected.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Segments {
    public static List collect(Timeline timeline, Object filter, int from, Object limit) {
        return new ArrayList();
    }
}
