// Stand-in alias: Room's TriggerBasedInvalidationTracker (final there) as the R8 copy of InvalidationTracker holds it; refresh syncs the triggers, listener answers whether a refresh may run.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.TriggerBasedInvalidationTracker;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TriggerTracker {
    public final TriggerBasedInvalidationTracker tracker;
    // Room's onAllowRefresh, set after construction; none set allows every refresh.
    public Function0 listener;

    public TriggerTracker(RoomDatabase database, Map shadowTables, Map viewTables, String[] tableNames,
            boolean useTempTable, Function1 onInvalidated) {
        tracker = new TriggerBasedInvalidationTracker(database, shadowTables, viewTables, tableNames, useTempTable,
                onInvalidated);
        tracker.setOnAllowRefresh$room_runtime_release(() -> listener == null || (Boolean) listener.invoke());
    }

    // Creates the triggers of newly observed tables and drops those no longer observed.
    public Object refresh(Continuation continuation) {
        return tracker.syncTriggers$room_runtime_release(continuation);
    }
}
