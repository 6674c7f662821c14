package unnamed;

import org.osmdroid.util.GeoPoint;

/** Map content lambda 3: centres the map view on a point (LatLng). */
public final class so3 implements o81 {
    public final t92 mapViewState;
    public final int variant;

    public so3(t92 mapViewState, int variant) {
        this.mapViewState = mapViewState;
        this.variant = variant;
    }

    @Override
    public Object update(Object point) {
        s32 mapView = (s32) mapViewState.getValue();
        LatLng latLng = (LatLng) point;
        if (mapView != null && latLng != null) {
            mapView.getController().animateTo(new GeoPoint(latLng.latitude, latLng.longitude));
        }
        return e14.a;
    }
}
