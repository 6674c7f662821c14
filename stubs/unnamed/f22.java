// Stand-in alias: org.osmdroid.views.MapController under its R8 name: a = its map view, b = setCenter, c = setZoom.
package unnamed;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapController;

public class f22 extends MapController {
    public final MapView a;

    public f22(MapView mapView) {
        super(mapView);
        this.a = mapView;
    }

    public void b(IGeoPoint center) {
        setCenter(center);
    }

    public double c(double zoomLevel) {
        return setZoom(zoomLevel);
    }
}
