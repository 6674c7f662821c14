// Stand-in alias: org.osmdroid.util.BoundingBox under another name.
package unnamed;

import org.osmdroid.util.BoundingBox;

public class BoundingBox2 extends BoundingBox {
    public BoundingBox2(double north, double east, double south, double west) {
        super(north, east, south, west);
    }
}
