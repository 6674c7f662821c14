package unnamed;

import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.util.GeoPoint;

/**
 * Receives taps on the map. While the user is picking a location, a tap selects that point
 * (unconfirmed) and ends the picking; the latest polygons and bounds are kept for the callback.
 */
public final class MapEventListener implements MapEventsReceiver {
    public final s81 tapCallback;
    public final t92 latestPolygons;
    public final t92 latestBounds;
    public final t92 selectedPointState;
    public final t92 pickingLocation;
    public final t92 mapMoved;

    public MapEventListener(s81 tapCallback, t92 latestPolygons, t92 latestBounds, t92 selectedPointState,
            t92 pickingLocation, t92 mapMoved) {
        this.tapCallback = tapCallback;
        this.latestPolygons = latestPolygons;
        this.latestBounds = latestBounds;
        this.selectedPointState = selectedPointState;
        this.pickingLocation = pickingLocation;
        this.mapMoved = mapMoved;
    }

    @Override
    public boolean singleTapConfirmedHelper(GeoPoint point) {
        if (!Boolean.TRUE.equals(pickingLocation.getValue())) {
            return false;
        }
        selectedPointState.setValue(new SelectedPoint(point.getLatitude(), point.getLongitude(), Boolean.FALSE));
        pickingLocation.setValue(Boolean.FALSE);
        return true;
    }

    @Override
    public boolean longPressHelper(GeoPoint point) {
        return false;
    }
}
