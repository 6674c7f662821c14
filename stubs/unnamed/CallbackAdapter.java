// Stand-in for an R8-merged lambda, kind 16: Room's InvalidationTracker onAllowRefresh (a database in compatibility mode refreshes only while open).
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function0;

public final class CallbackAdapter implements Function0<Boolean> {
    public final int kind;
    public final DatabaseTracker tracker;

    public CallbackAdapter(int kind, DatabaseTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public Boolean invoke() {
        RoomDatabase database = tracker.database;
        return !database.inCompatibilityMode$room_runtime_release() || database.isOpenInternal();
    }
}
