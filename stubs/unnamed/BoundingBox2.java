// Stand-in alias: org.osmdroid.util.BoundingBox under another name (the territory bounds, GeoBounds).
package unnamed;

public class BoundingBox2 extends GeoBounds {
    public BoundingBox2(double north, double east, double south, double west) {
        super(south, north, west, east);
    }
}
