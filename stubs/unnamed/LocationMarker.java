// Stand-in alias: org.osmdroid.views.overlay.Marker with icon, anchor, title and snippet as fields, applied when drawn.
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import org.osmdroid.views.Projection;

public class LocationMarker extends org.osmdroid.views.overlay.Marker {
    public Drawable icon;
    public float anchorU = ANCHOR_CENTER;
    public float anchorV = ANCHOR_BOTTOM;
    public String title;
    public String snippet;

    public LocationMarker(org.osmdroid.views.MapView mapView) {
        super(mapView);
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSnippet() {
        return snippet;
    }

    @Override
    public void draw(Canvas canvas, Projection projection) {
        // Without an icon of its own the marker keeps osmdroid's default one.
        if (icon != null && icon != mIcon) {
            setIcon(icon);
        }
        setAnchor(anchorU, anchorV);
        super.draw(canvas, projection);
    }
}
