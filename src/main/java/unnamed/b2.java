package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The map content's callbacks: 18 takes the location permission result, 19 is the factory that
 * makes the map view with the chosen layer and fits it to the territory.
 */
public final class b2 implements o81 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public b2(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object update(Object arg) {
        switch (this.variant) {
            case 18: {
                boolean granted = ((Map) arg).containsValue(Boolean.TRUE);
                if (granted) {
                    // onLocationResult takes the grant and the map's click handler.
                    ((s81) this.first).invoke(Boolean.TRUE, this.second);
                } else {
                    ((t92) this.third).setValue(Boolean.FALSE);
                }
                return e14.a;
            }
            default: {
                GeoBounds bounds = (GeoBounds) this.first;
                MapView mapView = new MapView((Context) arg);
                mapView.setTileSource(tileSource((MapTileType) ((t92) this.second).getValue()));
                mapView.setMultiTouchControls(true);
                if (bounds != null) {
                    ListIcons.zoomToBounds(mapView, bounds, false);
                }
                ((t92) this.third).setValue(mapView);
                return mapView;
            }
        }
    }

    // The same layer order OverlaySyncer maps the map types onto.
    static oa1 tileSource(MapTileType type) {
        switch (type) {
            case GOOGLE_ROADMAP:
                return pa1.a;
            case GOOGLE_SATELLITE:
                return pa1.b;
            case GOOGLE_TERRAIN:
                return tu3.a;
            default:
                return pa1.c;
        }
    }
}
