// Stand-in alias: org.osmdroid.util.GeoPoint under its R8 name, with its coordinates as fields (h latitude, g longitude, i altitude).
package unnamed;

public class s91 extends GeoPoint {
    public double h;
    public double g;
    public double i;

    public s91() {
        this(0.0, 0.0);
    }

    public s91(double latitude, double longitude) {
        super(latitude, longitude);
        this.h = latitude;
        this.g = longitude;
    }

    // Copies keep the field coordinates (Marker.setPosition stores a clone).
    @Override
    public s91 clone() {
        s91 copy = new s91(h, g);
        copy.i = i;
        return copy;
    }

    @Override
    public double getLatitude() {
        return h;
    }

    @Override
    public double getLongitude() {
        return g;
    }

    @Override
    public double getAltitude() {
        return i;
    }
}
