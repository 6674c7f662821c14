// Stand-in alias: org.osmdroid.views.overlay.Polygon with its paints, title and click listener as fields.
package unnamed;

import android.graphics.Paint;

import org.osmdroid.views.MapView;

import java.util.ArrayList;

public class Polygon extends org.osmdroid.views.overlay.Polygon {
    // The renamed names are swapped against osmdroid's: callers give "fillPaint" the stroke width
    // and the strong colour, and "outlinePaint" the faint area colour.
    public final Paint fillPaint = getOutlinePaint();
    public final Paint outlinePaint = getFillPaint();
    // Set before the paints are touched, as osmdroid's flag for drawing with one paint.
    public boolean visible;
    public String title;
    public org.osmdroid.views.overlay.Polygon.OnClickListener onClick;

    public static ArrayList<org.osmdroid.util.GeoPoint> circle(org.osmdroid.util.GeoPoint center, double radiusInMeters) {
        return pointsAsCircle(center, radiusInMeters);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean onClickDefault(org.osmdroid.views.overlay.Polygon polygon, MapView mapView, org.osmdroid.util.GeoPoint eventPos) {
        if (onClick != null) {
            return onClick.onClick(polygon, mapView, eventPos);
        }
        return super.onClickDefault(polygon, mapView, eventPos);
    }
}
