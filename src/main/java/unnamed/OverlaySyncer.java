/*
 * Brings a map view in line with the current tile type, boundary polygons, point markers, user
 * location and camera label each time update runs. Everything applied last is recorded in the
 * shared q22 state, so each part is rebuilt only when its input differs from that record. A
 * changed flag gathers whether anything was touched, so the view is invalidated at most once per
 * call. Boundary and point overlays go to the front of the overlay list, and location overlays go
 * to the end.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public final class OverlaySyncer implements o81 {
    public final q22 overlayState;
    public final long color;
    public final List points;
    public final GeoBounds camera;
    public final String label;
    public final t92 mapTypeState;
    public final t92 boundaryFlow;
    public final t92 locationFlow;
    public final Context context;
    public final t92 labelState;

    public OverlaySyncer(q22 overlayState, long color, List points, GeoBounds camera, String label, t92 mapTypeState, t92 boundaryFlow, t92 locationFlow, Context context, t92 labelState) {
        this.overlayState = overlayState;
        this.color = color;
        this.points = points;
        this.camera = camera;
        this.label = label;
        this.mapTypeState = mapTypeState;
        this.boundaryFlow = boundaryFlow;
        this.locationFlow = locationFlow;
        this.context = context;
        this.labelState = labelState;
    }

    @Override
    public final Object update(Object mapObject) {
        s32 mapView = (s32) mapObject;
        q22 state = this.overlayState;
        ArrayList locationOverlays = state.g;
        ArrayList boundaryOverlays = state.f;
        // A different map view invalidates everything cached for the previous one
        if (state.a != mapView) {
            // Clearing d makes the boundary check below fail, so a new map view always gets its
            // boundary and point overlays rebuilt.
            state.a = mapView;
            state.b = null;
            state.c = null;
            state.d = null;
            state.e = null;
            boundaryOverlays.clear();
            locationOverlays.clear();
        }
        // Ordinals 0 to 3 map to pa1.c, pa1.a, pa1.b and tu3.a; any other ordinal ends update with
        // null after u23.o().
        int ordinal = ((MapTileType) mapTypeState.getValue()).ordinal();
        oa1 tileSource;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        u23.o();
                        return null;
                    }
                    tileSource = tu3.a;
                } else {
                    tileSource = pa1.b;
                }
            } else {
                tileSource = pa1.a;
            }
        } else {
            tileSource = pa1.c;
        }
        boolean changed;
        // The source is replaced only when field c of the current and wanted sources differ per
        // fl1.D, so an unchanged type leaves the view's source alone.
        if (!fl1.D(((oa1) mapView.getTileProvider().getTileSource()).c, tileSource.c)) {
            mapView.setTileSource(tileSource);
            changed = true;
        } else {
            changed = false;
        }
        int boundaryColor = el1.b0(color);
        List shownBoundaries = state.b;
        ij3 boundaryState = this.boundaryFlow;
        List boundaries = (List) boundaryState.getValue();
        List points = this.points;
        Integer shownColor;
        // Rebuild boundary polygons and point markers when boundaries, points or color changed
        if (shownBoundaries != boundaries || !fl1.D(state.c, points) || (shownColor = state.d) == null || shownColor.intValue() != boundaryColor) {
            // Only overlays this state added earlier are removed; anything else in the view's list
            // stays.
            mapView.getOverlays().removeAll(boundaryOverlays);
            boundaryOverlays.clear();
            // The fill is derived from the same boundary color through k10.b with 50, so the
            // outline and fill change together.
            int fillColor = k10.b(boundaryColor, 50);
            for (List boundary : (List<List>) boundaryState.getValue()) {
                // Boundaries with fewer than three coordinates are skipped, since they cannot
                // enclose an area.
                if (boundary.size() >= 3) {
                    rs2 polygon = new rs2();
                    ArrayList geoPoints = new ArrayList<>(r00.U(boundary));
                    for (dq1 coordinate : (List<dq1>) boundary) {
                        geoPoints.add(new s91(coordinate.a, coordinate.b));
                    }
                    polygon.f(geoPoints);
                    polygon.n = true;
                    Paint outline = polygon.g;
                    outline.setColor(boundaryColor);
                    polygon.n = true;
                    outline.setStrokeWidth(6.0F);
                    polygon.h.setColor(fillColor);
                    polygon.b = "Batas Wilayah";
                    boundaryOverlays.add(polygon);
                }
            }
            for (np3 point : (List<np3>) points) {
                w32 marker = new w32(mapView);
                double latitude = point.b();
                double longitude = point.c();
                s91 position = new s91();
                position.h = latitude;
                position.g = longitude;
                position.i = 0.0;
                marker.f = position;
                if (marker.e()) {
                    x32 infoWindow = marker.d;
                    if (infoWindow != null) {
                        infoWindow.a();
                    }
                    marker.g();
                }
                v32.z();
                marker.b = point.d();
                String snippet = point.a();
                if (snippet == null) {
                    // Without a snippet, the text falls back to the coordinates: latitude 1.5 and
                    // longitude 2.25 give "Koordinat: 1.5, 2.25".
                    snippet = "Koordinat: " + point.b() + ", " + point.c();
                }
                marker.c = snippet;
                marker.g = 0.5F;
                marker.h = 1.0F;
                boundaryOverlays.add(marker);
            }
            // Inserting at index 0 puts these overlays ahead of those already in the list,
            // including location overlays appended later.
            mapView.getOverlays().addAll(0, boundaryOverlays);
            // The cache is written only after the overlays are in place, so the next call compares
            // against what is actually shown.
            state.b = (List) boundaryState.getValue();
            state.c = points;
            state.d = boundaryColor;
            changed = true;
        }
        c34 shownLocation = state.e;
        ij3 locationState = this.locationFlow;
        // The location layer has its own check, so a location change alone leaves the boundary
        // overlays in place.
        if (!fl1.D(shownLocation, (c34) locationState.getValue())) {
            mapView.getOverlays().removeAll(locationOverlays);
            locationOverlays.clear();
            c34 location = (c34) locationState.getValue();
            if (location != null) {
                dq1 coordinate = location.a;
                s91 position = new s91(coordinate.a, coordinate.b);
                Float accuracy = location.b;
                if (accuracy != null) {
                    float floatValue = accuracy.floatValue();
                    // Accuracy circle only for plausible radii
                    if (floatValue >= 3.0F && floatValue <= 250.0F) {
                        rs2 circle = new rs2();
                        circle.f(rs2.e(position, accuracy.floatValue()));
                        circle.n = true;
                        Paint outline = circle.g;
                        outline.setColor(1292010695);
                        circle.n = true;
                        outline.setStrokeWidth(2.0F);
                        circle.h.setColor(436372679);
                        circle.b = "Akurasi Lokasi";
                        locationOverlays.add(circle);
                    }
                }
                w32 marker = new w32(mapView);
                marker.f(position);
                Drawable icon = ListIcons.getUserLocationDot(this.context);
                if (icon != null) {
                    marker.e = icon;
                }
                marker.g = 0.5F;
                marker.h = 0.5F;
                marker.b = "Posisi Anda";
                Boolean inside = location.c;
                String snippet;
                if (fl1.D(inside, Boolean.TRUE)) {
                    snippet = "Anda berada di dalam batas wilayah";
                } else if (fl1.D(inside, Boolean.FALSE)) {
                    snippet = "Anda berada di luar batas wilayah";
                } else {
                    if (inside != null) {
                        u23.o();
                        return null;
                    }
                    // This snippet is used when inside is null. The int cast truncates the
                    // accuracy, so 12.7 becomes 12, and a null accuracy gives 0.
                    snippet = bp1.o(accuracy != null ? (int) accuracy.floatValue() : 0, "Akurasi: \u00b1", "m");
                }
                marker.c = snippet;
                locationOverlays.add(marker);
            }
            mapView.getOverlays().addAll(locationOverlays);
            state.e = (c34) locationState.getValue();
            changed = true;
        }
        GeoBounds camera = this.camera;
        if (camera != null) {
            t92 labelState = this.labelState;
            String appliedLabel = (String) labelState.getValue();
            String label = this.label;
            // Zooming happens only when the label differs from the one recorded in labelState, so
            // repeated updates with the same label leave the camera unchanged.
            if (!fl1.D(appliedLabel, label)) {
                labelState.setValue(label);
                ListIcons.zoomToBounds(mapView, camera, false);
            }
        }
        // Camera zooms alone do not set changed, so they never trigger invalidate here.
        if (changed) {
            mapView.invalidate();
        }
        return e14.a;
    }
}
