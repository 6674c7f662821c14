// Stand-in: the click listener of a territory's polygon on the map (osmdroid): a tap selects that territory.
package unnamed;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.Polygon;

public final class ClickListener implements Polygon.OnClickListener {
    public final int kind;
    public final Territory territory;
    public final StateHolder selectedId;

    public ClickListener(int kind, Territory territory, StateHolder selectedId) {
        this.kind = kind;
        this.territory = territory;
        this.selectedId = selectedId;
    }

    // The tap is taken, so osmdroid opens no info window over the selection.
    @Override
    public boolean onClick(Polygon polygon, org.osmdroid.views.MapView mapView, GeoPoint eventPos) {
        selectedId.setValue(territory.getId());
        return true;
    }
}
