// Stand-in for Compose's snapshot globals (SnapshotKt, R8: yg3): the global lock (c) and the registered global write observers (i); the stand-in's states keep no snapshots.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class yg3 {
    public static final Object c = new Object();
    public static final List<Object> i = new ArrayList<>();
}
