// Stand-in for androidx.room.RoomDatabase under its R8 name: f() is its invalidation tracker, as the served Room's internal write path reads it.
package unnamed;

public abstract class h43 extends androidx.room.RoomDatabase {
    public final RoomTrackerAccess f() {
        return new RoomTrackerAccess(getInvalidationTracker());
    }
}
