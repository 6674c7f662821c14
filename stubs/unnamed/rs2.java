// Stand-in alias: osmdroid's Polygon under its R8 name (b title, g outline paint, h fill paint, f setPoints, e pointsAsCircle).
package unnamed;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.Polygon;

public class rs2 extends Polygon {
    public String b;
    public final Paint g;
    public final Paint h;
    // Set when the outline paint was styled by the caller.
    public boolean n;

    public rs2() {
        this.g = getOutlinePaint();
        this.h = getFillPaint();
    }

    public static ArrayList<GeoPoint> e(GeoPoint center, double radiusInMeters) {
        return Polygon.pointsAsCircle(center, radiusInMeters);
    }

    public void f(List<GeoPoint> points) {
        setPoints(points);
    }

    @Override
    public String getTitle() {
        return b;
    }
}
