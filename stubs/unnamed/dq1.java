// Stand-in: a map point (latitude a, longitude b) under its R8 name; LatLng is this class.
package unnamed;

public class dq1 {
    public final double a;
    public final double b;

    public dq1(double latitude, double longitude) {
        this.a = latitude;
        this.b = longitude;
    }
}
