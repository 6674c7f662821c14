// Stand-in for Compose's snapshot globals (SnapshotKt, R8: yg3): the global lock (c), the registered global write observers (i) and one global snapshot (j), so a record read or written is the object's first record.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class yg3 {
    public static final Object c = new Object();
    public static final List<Object> i = new ArrayList<>();
    private static final ca1 GLOBAL = new ca1(1L);

    // The current snapshot.
    public static qg3 j() {
        return GLOBAL;
    }

    // The record readable in the current snapshot.
    public static vj3 h(vj3 record) {
        return record;
    }

    public static vj3 t(vj3 record, tj3 state) {
        return record;
    }

    // The record writable in the snapshot.
    public static vj3 w(vj3 record, tj3 state, qg3 snapshot) {
        return record;
    }

    // A write to a state object: the compositions that read it recompose.
    public static void n(qg3 snapshot, tj3 state) {
        StandInHost.invalidateAll();
    }
}
