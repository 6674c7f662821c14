// Stand-in for androidx.room.InvalidationTracker under its R8 names (sync a, implementation b with refreshInvalidationAsync e, the refresh callbacks e and f), handing on to the served tracker.
package unnamed;

import androidx.room.InvalidationTracker;
import kotlin.coroutines.Continuation;

public final class RoomTrackerAccess {
    public final InvalidationTracker tracker;
    // The served tracker keeps its implementation and callbacks private; b is this view, and e/f stay
    // null because refreshAsync passes the tracker's own callbacks.
    public final RoomTrackerAccess b = this;
    public final Object e = null;
    public final Object f = null;

    public RoomTrackerAccess(InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    // sync(): brings the tracker's triggers up to date before a write transaction.
    public Object a(Object continuation) {
        return tracker.sync$room_runtime_release((Continuation) continuation);
    }

    // refreshInvalidationAsync(onRefreshScheduled, onRefreshCompleted): checks the tables a write changed.
    public void e(Object onRefreshScheduled, Object onRefreshCompleted) {
        tracker.refreshAsync();
    }
}
