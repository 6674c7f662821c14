// Stand-in alias: org.osmdroid.views.MapView under another name, as the members its callers use; the MapView alias implements it.
package unnamed;

import org.osmdroid.api.IMapController;

public interface MapWidget {
    IMapController getController();

    double getZoomLevelDouble();
}
