/*
 * Holds a set of callbacks and states and, on invoke, runs one of two jobs chosen by kind. Kind 0
 * forwards its stored objects and the composer argument to ButtonComposable.i. Kind 1 reads two
 * booleans, marks loading, looks up the system location service, publishes the newest last known
 * fix with its polygon test and distance, then registers the listener for updates from the enabled
 * providers. The loading, availability, enabled and result t92 states are written in a fixed
 * order, and errors reach onError only when the second boolean asks for it.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.List;

public final class LocationLoader implements s81
{
    /**
     * 0 selects the ButtonComposable.i branch and 1 the location lookup; field names follow the
     * location job, so in kind 0 they hold other types, such as Strings in enabledState and
     * locationFlow.
     */
    public final int kind;
    public final Object context;
    public final s81 next;
    public final o81 onError;
    public final Object scope;
    public final Object listener;
    public final Object loadingState;
    public final Object availabilityState;
    public final Object enabledState;
    public final Object locationFlow;
    public final Object resultState;

    /**
     * Builds kind 0; the trailing int is not stored.
     */
    public LocationLoader(final SearchResultsLoader context, final s81 next, final o81 onError, final o81 scope, final d81 listener, final d81 loadingState, final d81 availabilityState, final String enabledState, final String locationFlow, final x62 resultState, final int unusedFlags) {
        this.kind = 0;
        this.context = context;
        this.next = next;
        this.onError = onError;
        this.scope = scope;
        this.listener = listener;
        this.loadingState = loadingState;
        this.availabilityState = availabilityState;
        this.enabledState = enabledState;
        this.locationFlow = locationFlow;
        this.resultState = resultState;
    }

    /**
     * Builds kind 1; locationFlow here is a state whose value is the polygon list used for the
     * inside test and the distance.
     */
    public LocationLoader(final Context context, final o81 onError, final BoundingBox2 scope, final s81 next, final LocationUpdateListener listener, final t92 loadingState, final t92 availabilityState, final t92 enabledState, final t92 locationFlow, final t92 resultState) {
        this.kind = 1;
        this.context = context;
        this.onError = onError;
        this.scope = scope;
        this.next = next;
        this.listener = listener;
        this.loadingState = loadingState;
        this.availabilityState = availabilityState;
        this.enabledState = enabledState;
        this.locationFlow = locationFlow;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final e14 unit = e14.a;
        final Object resultState = this.resultState;
        final Object locationFlow = this.locationFlow;
        final Object enabledState = this.enabledState;
        final Object availabilityState = this.availabilityState;
        final Object loadingState = this.loadingState;
        final Object listener = this.listener;
        final Object scope = this.scope;
        final Object context = this.context;
        switch (kind) {
            default: {
                final Context context2 = (Context)context;
                final BoundingBox2 boundingBox2 = (BoundingBox2)scope;
                final s81 next = this.next;
                final LocationUpdateListener updateListener = (LocationUpdateListener)listener;
                final t92 loading = (t92)loadingState;
                final t92 available = (t92)availabilityState;
                final t92 enabled = (t92)enabledState;
                final ij3 polygons = (t92)locationFlow;
                final t92 result = (t92)resultState;
                // The first boolean decides whether a found fix ends the request and is handed to
                // next; the second decides whether failures are reported through onError.
                final boolean booleanValue = ((Boolean)o).booleanValue();
                final boolean booleanValue2 = ((Boolean)o2).booleanValue();
                // Loading and availability start true and are set back to false on each failure
                // path below, so observers see the request as active until it ends or fails.
                loading.setValue(Boolean.TRUE);
                available.setValue(Boolean.TRUE);
                // Stores the first argument's Boolean itself, so enabled mirrors the caller's
                // first flag until a found fix clears it.
                enabled.setValue(o);
                final Object systemService = context2.getSystemService("location");
                LocationManager locationManager;
                // A missing service, or one of another type, leaves locationManager null, which is
                // handled as the device having no location service.
                if (systemService instanceof LocationManager) {
                    locationManager = (LocationManager)systemService;
                }
                else {
                    locationManager = null;
                }
                final o81 onError = this.onError;
                if (locationManager == null) {
                    loading.setValue(Boolean.FALSE);
                    available.setValue(Boolean.FALSE);
                    // Error text is only sent when the second flag is true and a callback exists;
                    // otherwise the failure is visible only through the two false states.
                    if (booleanValue2 && onError != null) {
                        onError.g("Layanan lokasi tidak tersedia di perangkat ini.");
                    }
                }
                else {
                    final boolean providerEnabled = locationManager.isProviderEnabled("gps");
                    final boolean providerEnabled2 = locationManager.isProviderEnabled("network");
                    // Both the GPS and network providers being off is treated like a missing
                    // service, with the same state reset.
                    if (!providerEnabled && !providerEnabled2) {
                        loading.setValue(Boolean.FALSE);
                        available.setValue(Boolean.FALSE);
                        if (booleanValue2 && onError != null) {
                            onError.g("Layanan lokasi / GPS nonaktif. Silakan aktifkan GPS perangkat.");
                        }
                    }
                    else {
                        try {
                            Location lastKnownLocation;
                            if (providerEnabled) {
                                lastKnownLocation = locationManager.getLastKnownLocation("gps");
                            }
                            else {
                                lastKnownLocation = null;
                            }
                            Location lastKnownLocation2;
                            if (providerEnabled2) {
                                lastKnownLocation2 = locationManager.getLastKnownLocation("network");
                            }
                            else {
                                lastKnownLocation2 = null;
                            }
                            Location location;
                            // When both providers have a fix the newer one by getTime wins and a
                            // tie keeps GPS: GPS at 1000 and network at 1500 picks network, both
                            // at 1500 picks GPS.
                            if (lastKnownLocation != null && lastKnownLocation2 != null) {
                                if (lastKnownLocation.getTime() < lastKnownLocation2.getTime()) {
                                    location = lastKnownLocation2;
                                }
                                else {
                                    location = lastKnownLocation;
                                }
                            }
                            else if (lastKnownLocation != null) {
                                location = lastKnownLocation;
                            }
                            else {
                                // With only the network fix present, or neither, this takes the
                                // network value, which may be null.
                                location = lastKnownLocation2;
                            }
                            if (location != null) {
                                final LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                                Boolean b2;
                                // An empty polygon list gives null rather than false, so the
                                // reading can tell no area apart from being outside the area.
                                if (!((List)polygons.getValue()).isEmpty()) {
                                    b2 = MapUtils.isPointInPolygons(latLng, (List)polygons.getValue());
                                }
                                else {
                                    b2 = null;
                                }
                                // The distance is computed even when the list is empty, with the
                                // bounding box passed along.
                                final Double distanceToNearest = MapUtils.distanceToNearest(latLng, (List)polygons.getValue(), boundingBox2);
                                Float n;
                                // Accuracy stays null when the fix reports none, instead of
                                // reading getAccuracy.
                                if (location.hasAccuracy()) {
                                    n = location.getAccuracy();
                                }
                                else {
                                    n = null;
                                }
                                // The reading is published before loading is cleared, so anything
                                // reacting to loading becoming false already sees the new result.
                                result.setValue(new LocationReading(latLng, n, b2, distanceToNearest));
                                // If no last known fix exists, loading stays true here and only
                                // the update requests follow.
                                loading.setValue(Boolean.FALSE);
                                // With the first flag set the request counts as done: enabled goes
                                // false and next gets the position and the inside flag, which may
                                // be null.
                                if (booleanValue) {
                                    enabled.setValue(Boolean.FALSE);
                                    next.invoke(latLng, b2);
                                }
                            }
                        }
                        catch (final SecurityException e) {
                            // Without the permission the last known location is skipped.
                        }
                        // Updates come from GPS when it is enabled, otherwise from network.
                        String s;
                        if (providerEnabled) {
                            s = "gps";
                        }
                        else {
                            s = "network";
                        }
                        try {
                            // Requests updates at most every 2000 ms and 2 m of movement,
                            // delivered to the given listener.
                            locationManager.requestLocationUpdates(s, 2000L, 2.0f, updateListener);
                            // When GPS was chosen and network is also on, network is added with a
                            // 5 m minimum distance, so both providers feed the same listener.
                            if (!s.equals("network") && providerEnabled2) {
                                locationManager.requestLocationUpdates("network", 2000L, 5.0f, updateListener);
                            }
                        }
                        catch (final SecurityException e) {
                            // A refused permission ends the request the same way as a missing
                            // service, with the permission message sent only when the second flag
                            // is set.
                            loading.setValue(Boolean.FALSE);
                            available.setValue(Boolean.FALSE);
                            if (booleanValue2 && onError != null) {
                                onError.g("Izin lokasi tidak diberikan.");
                            }
                        }
                    }
                }
                return unit;
            }
            case 0: {
                final SearchResultsLoader searchResultsLoader = (SearchResultsLoader)context;
                final o81 function1 = (o81)scope;
                final d81 function2 = (d81)listener;
                final d81 function3 = (d81)loadingState;
                final d81 function4 = (d81)availabilityState;
                final String s2 = (String)enabledState;
                final String s3 = (String)locationFlow;
                final x62 modifier = (x62)resultState;
                final k50 composer = (k50)o;
                // This branch uses o only as the composer and ignores o2; vp2.k gets the fixed
                // 1797553.
                final int changed = vp2.k(1797553);
                ButtonComposable.i(searchResultsLoader, this.next, this.onError, function1, function2, function3, function4, s2, s3, modifier, composer, changed);
                return unit;
            }
        }
    }
}
