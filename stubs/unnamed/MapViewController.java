// Stand-in alias: org.osmdroid.views.MapController; moveTo is its animateTo(point, zoom, speed).
package unnamed;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapController;

public class MapViewController extends MapController {
    public MapViewController(org.osmdroid.views.MapView mapView) {
        super(mapView);
    }

    // A null zoom keeps the current zoom level.
    public void moveTo(IGeoPoint point, Double zoom) {
        animateTo(point, zoom, null);
    }
}
