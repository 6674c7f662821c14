// Stand-in alias: osmdroid's InfoWindow under its R8 name; a() closes it.
package unnamed;

import android.view.View;

import org.osmdroid.views.overlay.infowindow.InfoWindow;

public abstract class x32 extends InfoWindow {
    protected x32(View view, org.osmdroid.views.MapView mapView) {
        super(view, mapView);
    }

    public void a() {
        close();
    }
}
