package unnamed;

import android.location.LocationListener;

/** The listener LocationLoader registers for location updates; UserLocationListener is the one that pushes each fix into the state. */
public interface LocationUpdateListener extends LocationListener {
}
