// Stand-in alias: org.osmdroid.util.GeoPoint under another name (the user's position the map moves to).
package unnamed;

public class MapPoint extends GeoPoint {
    public MapPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
