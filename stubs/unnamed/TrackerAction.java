// Stand-in for the R8-merged lambdas of Room's InvalidationTracker that run around a refresh (kind 3: scheduled, 4: completed).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackerAction implements Function0<Unit> {
    public final DatabaseTracker tracker;
    public final int kind;

    public TrackerAction(DatabaseTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    // Room keeps an auto-closing database open across a refresh here; this tracker has no auto-closer,
    // so there is nothing to hold open or release.
    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
