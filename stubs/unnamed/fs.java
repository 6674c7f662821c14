// Stand-in alias: org.osmdroid.util.BoundingBox under its R8 name (north, east, south, west).
package unnamed;

import org.osmdroid.util.BoundingBox;

public class fs extends BoundingBox {
    public fs(double north, double east, double south, double west) {
        super(north, east, south, west);
    }
}
