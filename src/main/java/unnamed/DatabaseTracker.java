/*
 * Wraps a TriggerTracker for the work database. The constructor builds it from the shadow-table
 * map, the view-table map and the table names, passes the database's temp-tracking-table flag, and
 * wires notifyInvalidatedObservers as its invalidation callback and a CallbackAdapter as its
 * listener. sync asks the tracker to refresh and passes a suspension straight through to the
 * caller.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class DatabaseTracker {
    public final WorkDatabase_Impl database;
    public final TriggerTracker invalidationTracker;
    public final LinkedHashMap observerMap;
    public final ReentrantLock lock;
    public final TrackerAction refreshStartAction;
    public final TrackerAction refreshEndAction;
    public final Object trackerLock;

    public DatabaseTracker(WorkDatabase_Impl database, LinkedHashMap shadowTables, LinkedHashMap viewTables,
            String... tableNames) {
        this.database = database;
        invalidationTracker = new TriggerTracker(database, shadowTables, viewTables, tableNames,
                database.getUseTempTrackingTable$room_runtime_release(),
                new FunctionRef(1, this, DatabaseTracker.class, "notifyInvalidatedObservers",
                        "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 0, 7));
        this.observerMap = new LinkedHashMap<>();
        lock = new ReentrantLock();
        // The start and end refresh actions are the same class, told apart by kinds 3 and 4.
        refreshStartAction = new TrackerAction(this, 3);
        refreshEndAction = new TrackerAction(this, 4);
        Collections.newSetFromMap(new IdentityHashMap<>());
        trackerLock = new Object();
        invalidationTracker.listener = new CallbackAdapter(16, this);
    }

    public final Object sync(SuspendBlock continuation) {
        RoomDatabase db = this.database;
        // Refresh runs when the database is not in compatibility mode, or when it is open; a
        // closed database in compatibility mode returns VoidResult without refreshing.
        if (!db.inCompatibilityMode$room_runtime_release() || db.isOpenInternal()) {
            Object result = invalidationTracker.refresh(continuation);
            // Only COROUTINE_SUSPENDED is passed back so the caller can suspend; any other refresh
            // result becomes VoidResult.
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return VoidResult.INSTANCE;
    }
}
