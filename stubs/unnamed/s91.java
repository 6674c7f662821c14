// Stand-in alias: org.osmdroid.util.GeoPoint under its R8 name.
package unnamed;

public class s91 extends GeoPoint {
    public s91(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
