package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

/**
 * Map content lambda: the location result. With the grant, the last known position is handed to
 * the tap callback (selected when the caller takes map clicks); locating ends either way.
 */
public final class ee0 implements s81 {
    public final Context context;
    public final Object clickHandler;
    public final GeoBounds bounds;
    public final s81 tapCallback;
    public final MapEventListener listener;
    public final t92 pickingLocation;
    public final t92 locatingUser;
    public final t92 mapMoved;
    public final t92 polygonsState;
    public final t92 selectedPointState;

    public ee0(Context context, Object clickHandler, GeoBounds bounds, s81 tapCallback, MapEventListener listener,
            t92 pickingLocation, t92 locatingUser, t92 mapMoved, t92 polygonsState, t92 selectedPointState) {
        this.context = context;
        this.clickHandler = clickHandler;
        this.bounds = bounds;
        this.tapCallback = tapCallback;
        this.listener = listener;
        this.pickingLocation = pickingLocation;
        this.locatingUser = locatingUser;
        this.mapMoved = mapMoved;
        this.polygonsState = polygonsState;
        this.selectedPointState = selectedPointState;
    }

    @Override
    public Object f(Object granted, Object handler) {
        Location last = Boolean.TRUE.equals(granted) ? lastKnown() : null;
        if (last != null) {
            tapCallback.invoke(new LatLng(last.getLatitude(), last.getLongitude()), handler != null);
        }
        locatingUser.setValue(Boolean.FALSE);
        return e14.a;
    }

    private Location lastKnown() {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }
}
