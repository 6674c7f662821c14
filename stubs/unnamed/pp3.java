// Stand-in: the map's posted zoom to a territory's bounds (osmdroid), run once the map view is laid out.
package unnamed;

import org.osmdroid.api.IMapController;

public final class pp3 implements Runnable {
    public final s32 mapView;
    public final fs box;
    public final boolean animate;
    public final s91 center;
    public final double zoom;

    public pp3(s32 mapView, fs box, boolean animate, s91 center, double zoom) {
        this.mapView = mapView;
        this.box = box;
        this.animate = animate;
        this.center = center;
        this.zoom = zoom;
    }

    // A box can only be fitted into a view with a size; before layout the centre and zoom given stay.
    @Override
    public void run() {
        MapView view = (MapView) mapView;
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            view.zoomToBoundingBox(box, animate);
        } else {
            IMapController controller = view.getController();
            controller.setCenter(center);
            controller.setZoom(zoom);
        }
    }
}
