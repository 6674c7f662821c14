// Stand-in alias: org.osmdroid.util.GeoPoint with its coordinates readable as fields.
package unnamed;

public class GeoPoint extends org.osmdroid.util.GeoPoint {
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        super(latitude, longitude);
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
