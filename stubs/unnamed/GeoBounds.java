// Stand-in alias: org.osmdroid.util.BoundingBox with its edges readable as the bounds of a territory (degrees).
package unnamed;

import org.osmdroid.util.BoundingBox;

public class GeoBounds extends BoundingBox {
    public final double minLat;
    public final double maxLat;
    public final double minLng;
    public final double maxLng;

    public GeoBounds(double minLat, double maxLat, double minLng, double maxLng) {
        super(maxLat, maxLng, minLat, minLng);
        this.minLat = minLat;
        this.maxLat = maxLat;
        this.minLng = minLng;
        this.maxLng = maxLng;
    }
}
