// Stand-in alias: org.osmdroid.views.MapView; the one map class, so that its other names (s32, MapWidget) cast to it.
package unnamed;

import android.content.Context;

import org.osmdroid.api.IMapController;

public class MapView extends org.osmdroid.views.MapView implements s32, MapWidget {
    private MapViewController controller;

    public MapView(Context context) {
        super(context);
    }

    // R8's name for setZoomLevel.
    public double g(double zoomLevel) {
        return setZoomLevel(zoomLevel);
    }

    // Callers cast the controller to MapViewController or f22, a real MapController of this view.
    @Override
    public IMapController getController() {
        if (controller == null) {
            controller = new MapViewController(this);
        }
        return controller;
    }
}
