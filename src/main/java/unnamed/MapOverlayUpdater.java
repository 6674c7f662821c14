/*
 * Rebuilds the overlays of a map view from the surrounding screen state. The parts are the tile
 * source, an optional 5000 circle around the user, one polygon per ring of each enabled territory,
 * a territory overlay, an accuracy circle and a location marker. mapState records the last view
 * and source handled, so a repeat call with the same pair leaves the map untouched. Order matters:
 * overlays are cleared before anything is added, and invalidate runs last so the map redraws once
 * with the full set.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class MapOverlayUpdater implements Function1 {
    /**
     * Shared across calls; holds the view and source from the last rebuild.
     */
    public final MapStateHolder mapState;
    public final StateHolder mapTypeState;
    public final MapSource source;
    public final boolean showRadius;
    public final StateHolder locationState;
    public final StateHolder accuracyState;
    public final List groups;
    /**
     * Keyed by territory id; a territory whose id has no entry here is not drawn.
     */
    public final Map enabledIds;
    /**
     * Keyed by territory id; each value is a list of rings, and each ring is a list of LatLng
     * points.
     */
    public final SnapshotStateMap polygonsById;
    public final StateHolder selectedIdState;
    public final Context context;

    public MapOverlayUpdater(
        MapStateHolder mapstateholder,
        MapSource mapsource,
        boolean showRadius,
        List list,
        Map map,
        SnapshotStateMap snapshotstatemap,
        StateHolder mapTypeState,
        StateHolder locationState,
        StateHolder selectedIdState,
        StateHolder accuracyState,
        Context context
    ) {
        mapState = mapstateholder;
        source = mapsource;
        this.showRadius = showRadius;
        groups = list;
        enabledIds = map;
        polygonsById = snapshotstatemap;
        this.mapTypeState = mapTypeState;
        this.locationState = locationState;
        this.selectedIdState = selectedIdState;
        this.accuracyState = accuracyState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        MapView mapview = (MapView)obj;
        // Throws NullPointerException on a null view before any state is changed.
        mapview.getClass();
        MapStateHolder mapstateholder = mapState;
        MapView mapview1 = mapstateholder.mapView;
        MapSource mapsource = source;
        // Rebuild only when the view differs by identity or the source differs by value; otherwise
        // Unit is returned at the end with no work done.
        if(mapview1 != mapview || !ComposeAppUtils.equalsNullSafe(mapstateholder.source, mapsource)) {
            // The pair is stored before the map type is checked, so it is recorded even when the
            // switch below returns early.
            mapstateholder.mapView = mapview;
            mapstateholder.source = mapsource;
            MapTileType mapType = (MapTileType)mapTypeState.getValue();
            TileSource tiles;
            switch(mapType.ordinal()) {
                case 0: {
                    tiles = TileSources.DEFAULT;
                    break;
                }
                case 1: {
                    tiles = TileSources.STANDARD;
                    break;
                }
                case 2: {
                    tiles = TileSources.SATELLITE;
                    break;
                }
                case 3: {
                    tiles = TerrainTiles.TERRAIN;
                    break;
                }
                default: {
                    // An unknown map type logs and returns null instead of Unit, leaving the tiles
                    // and overlays as they were.
                    Logger.logUnknownMapType();
                    return null;
                }
            }

            String s = mapview.getTileProvider().getTileSource().name();
            // The tile source is compared by name and only set on a mismatch, so an unchanged
            // source is not reset.
            if(!ComposeAppUtils.equalsNullSafe(s, tiles.name)) {
                mapview.setTileSource(tiles);
            }

            // Clearing first makes each rebuild replace, rather than add to, the previous
            // overlays, including the marker and circles.
            mapview.getOverlays().clear();
            LatLng userlatlng = (LatLng)locationState.getValue();
            // The circle needs both the flag and a known location; its radius is 5000.0 in the
            // units Polygon.circle takes, matching the "Radius 5 KM" title.
            if(showRadius && userlatlng != null) {
                GeoPoint center = new GeoPoint(userlatlng.latitude, userlatlng.longitude);
                Polygon radiusPolygon = new Polygon();
                radiusPolygon.setPoints(Polygon.circle(center, 5000.0));
                radiusPolygon.visible = true;
                radiusPolygon.fillPaint.setColor(-1442805381);
                radiusPolygon.visible = true;
                radiusPolygon.fillPaint.setStrokeWidth(3F);
                radiusPolygon.outlinePaint.setColor(335579515);
                radiusPolygon.title = "Radius 5 KM";
                mapview.getOverlays().add(radiusPolygon);
            }

            List list = groups;
            Iterator iterator = list.iterator();
            SnapshotStateMap map;
            StateHolder selectedState;

            while(true) {
                // map and selectedState are reassigned on each pass, so after the loop they still
                // hold the fields the TerritoryOverlay needs.
                boolean flag = iterator.hasNext();
                map = polygonsById;
                selectedState = selectedIdState;

                if(!flag) {
                    break;
                }

                Territory territory = (Territory)iterator.next();
                Integer id = territory.getId();
                TerritoryDetail detail = (TerritoryDetail)enabledIds.get(id);

                // Territories with no entry in enabledIds are skipped.
                if(detail == null) continue;

                Integer id1 = territory.getId();
                List multipolygon = (List)map.get(id1);

                // A missing polygon entry is treated as empty, and both cases skip the territory.
                if(multipolygon == null) {
                    multipolygon = EmptyList.INSTANCE;
                }

                if(multipolygon.isEmpty()) continue;

                int i1 = territory.getId();
                Integer id2 = (Integer)selectedState.getValue();
                // Selection compares the territory id with the selected id; a null selection
                // matches no territory.
                boolean flag1 = id2 != null && i1 == id2.intValue();
                String s1 = territory.getColor();
                // The territory's hex color is parsed with a transparent fallback and then
                // converted to ARGB.
                int i2 = ModifierHelper.toArgb(UiHelpers.parseHexColorOr(s1, TransparentColor.color));

                // The selected territory is always drawn in a fixed highlight color
                if(flag1) {
                    i2 = -2349530;
                }

                // A selected territory gets width 8 and an outline alpha of 115; others get 4 and
                // 40.
                float f = flag1 ? 8F : 4F;
                int i3 = flag1 ? ColorConversions.withAlpha(i2, 115) : ColorConversions.withAlpha(i2, 40);
                Iterator iterator1 = multipolygon.iterator();

                while(iterator1.hasNext()) {
                    List list1 = (List)iterator1.next();
                    // Rings with fewer than 3 points cannot enclose an area and are skipped, so a
                    // territory whose rings are all short adds no polygon.
                    if(list1.size() < 3) continue;

                    Polygon polygon = new Polygon();
                    // The list is sized from the ring, and each LatLng is copied into a GeoPoint
                    // in order.
                    ArrayList arraylist = new ArrayList(CollectionUtils.capacityOf(list1));
                    Iterator iterator2 = list1.iterator();

                    while(iterator2.hasNext()) {
                        LatLng point = (LatLng)iterator2.next();
                        GeoPoint geopoint = new GeoPoint(point.latitude, point.longitude);
                        arraylist.add(geopoint);
                    }

                    polygon.setPoints(arraylist);
                    polygon.visible = true;
                    polygon.fillPaint.setColor(i2);
                    polygon.visible = true;
                    polygon.fillPaint.setStrokeWidth(f);
                    polygon.outlinePaint.setColor(i3);
                    // The title joins code and name; for example, code "A1" and name "North" give
                    // "A1 - North".
                    polygon.title = territory.getCode() + " - " + territory.getName();
                    // Each ring gets its own listener carrying the territory and the selection
                    // holder, so any ring of a territory refers to the same territory.
                    polygon.onClick = new ClickListener(1, territory, selectedState);
                    mapview.getOverlays().add(polygon);
                }
            }

            // Added after all territory polygons, so it follows them in the overlay list; it
            // receives the territory list, the polygon map and the selection holder.
            TerritoryOverlay territoryOverlay = new TerritoryOverlay(list, map, selectedState);
            mapview.getOverlays().add(territoryOverlay);
            MapView mapview2 = mapview;
            // The accuracy circle and the marker are only added when a location is known.
            if(userlatlng != null) {
                GeoPoint userPoint = new GeoPoint(userlatlng.latitude, userlatlng.longitude);
                Float accuracy = (Float)accuracyState.getValue();
                if(accuracy != null) {
                    float floatValue = accuracy.floatValue();
                    // Only plausible accuracy radii are drawn
                    if(floatValue >= 3F && floatValue <= 250F) {
                        Polygon accuracyPolygon = new Polygon();
                        // The radius is the raw accuracy value; for example, 12.7 draws a circle
                        // of 12.7, while 2.5 or 300 draws none.
                        accuracyPolygon.setPoints(Polygon.circle(userPoint, accuracy.floatValue()));
                        accuracyPolygon.visible = true;
                        accuracyPolygon.fillPaint.setColor(1292010695);
                        accuracyPolygon.visible = true;
                        accuracyPolygon.fillPaint.setStrokeWidth(2F);
                        accuracyPolygon.outlinePaint.setColor(436372679);
                        accuracyPolygon.title = "Akurasi Lokasi";
                        mapview2.getOverlays().add(accuracyPolygon);
                    }
                }
                // The marker is added after every other overlay, so it is last in the list.
                LocationMarker marker = new LocationMarker(mapview2);
                marker.setPosition(userPoint);
                Drawable drawable = MarkerIcons.forContext(context);
                // Without a drawable from MarkerIcons, the marker keeps its own icon.
                if(drawable != null) {
                    marker.icon = drawable;
                }
                // Anchors of 0.5 center the icon on the user point.
                marker.anchorU = 0.5F;
                marker.anchorV = 0.5F;
                marker.title = "Lokasi Anda Sekarang";
                // The int cast truncates, so an accuracy of 12.7 is passed as 12. Any non-null
                // accuracy is used here, even one outside the 3 to 250 range checked above.
                marker.snippet = accuracy != null ? TextFormat.wrap((int)accuracy.floatValue(), "Akurasi \u00b1", " m")
                        : "Titik GPS Anda saat ini";
                mapview2.getOverlays().add(marker);
            }

            // A single invalidate after all changes requests one redraw of the new overlay set.
            mapview2.invalidate();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
