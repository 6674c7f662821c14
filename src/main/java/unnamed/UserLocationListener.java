/*
 * Location callback that pushes each fix into the screen's state holders and the map. On every
 * update it stores the coordinate and accuracy, clears the tracking and compass flags, and passes
 * the coordinate to mapListener. If a centering request is pending, it clears the request and
 * moves the map to the fix, zooming in when the map is far out. Provider and status callbacks do
 * nothing.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

public final class UserLocationListener implements LocationUpdateListener {
    public final Block1 mapListener;
    public final StateHolder2 locationLiveData;
    public final StateHolder2 accuracyLiveData;
    public final StateHolder2 trackingLiveData;
    public final StateHolder2 compassLiveData;
    public final StateHolder2 pendingCenterFlag;
    public final StateHolder2 mapViewLiveData;

    public UserLocationListener(Block1 mapListener, StateHolder2 locationLiveData, StateHolder2 accuracyLiveData, StateHolder2 trackingLiveData, StateHolder2 compassLiveData, StateHolder2 pendingCenterFlag, StateHolder2 mapViewLiveData) {
        this.mapListener = mapListener;
        this.locationLiveData = locationLiveData;
        this.accuracyLiveData = accuracyLiveData;
        this.trackingLiveData = trackingLiveData;
        this.compassLiveData = compassLiveData;
        this.pendingCenterFlag = pendingCenterFlag;
        this.mapViewLiveData = mapViewLiveData;
    }

    @Override
    public final void onLocationChanged(Location location) {
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        Coordinate coordinate = new Coordinate(latitude, longitude);
        this.locationLiveData.setValue(coordinate);
        // Accuracy is stored as null when the fix has none, so readers must handle a missing
        // value.
        this.accuracyLiveData.setValue(location.hasAccuracy() ? Float.valueOf(location.getAccuracy()) : null);
        Boolean bool = Boolean.FALSE;
        // Both flags are cleared on every fix before mapListener runs, so the listener runs after
        // they are already false.
        this.trackingLiveData.setValue(bool);
        this.compassLiveData.setValue(bool);
        this.mapListener.invoke(coordinate);
        StateHolder2 pendingCenter = this.pendingCenterFlag;
        // The value is cast and unboxed, so pendingCenterFlag must hold a non-null Boolean.
        if (((Boolean) pendingCenter.getValue()).booleanValue()) {
            pendingCenter.setValue(bool);
            MapWidget mapView = (MapWidget) this.mapViewLiveData.getValue();
            // When no map view exists yet, the flag is still cleared and that centering request is
            // lost; otherwise the map moves to the fix and, if zoomed out below 15.5 (say at 14),
            // zooms to 16.5.
            if (mapView != null) {
                ((MapViewController) mapView.getController()).moveTo(new MapPoint(latitude, longitude), null);
                // Zoom in when the map is too far out to show the position clearly.
                if (mapView.getZoomLevelDouble() < 15.5d) {
                    ((MapViewController) mapView.getController()).setZoom(16.5d);
                }
            }
        }
    }

    /**
     * Provider availability and status changes are ignored; only new fixes update state.
     */
    @Override
    public final void onProviderDisabled(String provider) {
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
