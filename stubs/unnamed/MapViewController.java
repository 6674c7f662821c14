// Stand-in alias: org.osmdroid.views.MapController (also named f22); moveTo is its animateTo(point, zoom, speed).
package unnamed;

import org.osmdroid.api.IGeoPoint;

public class MapViewController extends f22 {
    public MapViewController(MapView mapView) {
        super(mapView);
    }

    // A null zoom keeps the current zoom level.
    public void moveTo(IGeoPoint point, Double zoom) {
        animateTo(point, zoom, null);
    }
}
