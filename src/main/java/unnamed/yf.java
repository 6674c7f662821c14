package unnamed;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;

/**
 * Map content effect 11: the map view follows the screen's lifecycle (resume, pause) and receives
 * taps through the listener while the effect stays.
 */
public final class yf implements o81, LifecycleEventObserver {
    public final Object lifecycleOwner;
    public final t92 mapViewState;
    public final Context context;
    public final MapEventListener listener;
    public final int variant;
    private MapEventsOverlay tapOverlay;

    public yf(Object lifecycleOwner, t92 mapViewState, Context context, MapEventListener listener, int variant) {
        this.lifecycleOwner = lifecycleOwner;
        this.mapViewState = mapViewState;
        this.context = context;
        this.listener = listener;
        this.variant = variant;
    }

    @Override
    public Object update(Object scope) {
        if (lifecycleOwner instanceof LifecycleOwner) {
            ((LifecycleOwner) lifecycleOwner).getLifecycle().addObserver(this);
        }
        MapView mapView = (MapView) mapViewState.getValue();
        if (mapView != null) {
            tapOverlay = new MapEventsOverlay(listener);
            mapView.getOverlays().add(0, tapOverlay);
        }
        return this;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        MapView mapView = (MapView) mapViewState.getValue();
        if (mapView == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            mapView.onResume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            mapView.onPause();
        }
    }

    public void dispose() {
        if (lifecycleOwner instanceof LifecycleOwner) {
            ((LifecycleOwner) lifecycleOwner).getLifecycle().removeObserver(this);
        }
        MapView mapView = (MapView) mapViewState.getValue();
        if (mapView != null && tapOverlay != null) {
            mapView.getOverlays().remove(tapOverlay);
        }
    }
}
