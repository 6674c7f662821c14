// Stand-in alias: osmdroid's Marker under its R8 name; the fields the callers set (title, snippet, icon, position, anchor) reach the marker.
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Marker;

public class w32 extends Marker {
    public String b;
    public String c;
    public x32 d;
    public Drawable e;
    public GeoPoint f;
    public float g = 0.5F;
    public float h = 1.0F;
    private GeoPoint applied;

    public w32(s32 mapView) {
        super((org.osmdroid.views.MapView) mapView);
    }

    public boolean e() {
        return isInfoWindowShown();
    }

    public void f(GeoPoint position) {
        this.f = position;
        this.applied = position;
        setPosition(position);
    }

    public void g() {
        showInfoWindow();
    }

    @Override
    public GeoPoint getPosition() {
        return f != null ? f : super.getPosition();
    }

    @Override
    public String getTitle() {
        return b;
    }

    @Override
    public String getSnippet() {
        return c;
    }

    @Override
    public void draw(Canvas canvas, Projection projection) {
        // The fields are set after construction: hand them to the marker before it draws.
        if (f != null && f != applied) {
            applied = f;
            setPosition(f);
        }
        if (e != null && e != getIcon()) {
            setIcon(e);
        }
        setAnchor(g, h);
        super.draw(canvas, projection);
    }
}
