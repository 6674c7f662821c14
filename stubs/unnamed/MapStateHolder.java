// Stand-in: what the map's update callback last built its overlays for (the view and the source).
package unnamed;

public final class MapStateHolder {
    public MapView mapView;
    public MapSource source;
}
