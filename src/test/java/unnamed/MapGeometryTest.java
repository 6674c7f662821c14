package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The map's geometry rules: GeoJSON boundaries, point in polygon, distance to the nearest boundary point, bounds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MapGeometryTest {

    @Test
    public void boundaryRules() {
        // A square near Cibitung, in GeoJSON's [lng, lat] order, as a Feature.
        String square = "{\"type\":\"Feature\",\"geometry\":{\"type\":\"Polygon\",\"coordinates\":"
                + "[[[107.00,-6.20],[107.01,-6.20],[107.01,-6.21],[107.00,-6.21],[107.00,-6.20]]]}}";
        List polygons = ListIcons.parseGeoJsonPolygons(square);
        assertEquals(1, polygons.size());
        assertEquals(new LatLng(-6.20, 107.00), ((List) polygons.get(0)).get(0));
        assertTrue(ListIcons.parseGeoJsonPolygons("  ").isEmpty());
        assertTrue(ListIcons.parseGeoJsonPolygons("{\"type\":\"Point\",\"coordinates\":[1,2]}").isEmpty());

        assertTrue(ListIcons.isPointInPolygons(new LatLng(-6.205, 107.005), polygons));
        assertFalse(ListIcons.isPointInPolygons(new LatLng(-6.25, 107.005), polygons));

        // Bounds join the polygons and the marked points.
        GeoBounds bounds = ListIcons.computeBounds(polygons,
                Collections.singletonList(new PolygonPoint(-6.22, 107.02, "Pos")));
        assertEquals(-6.22, bounds.minLat, 1e-9);
        assertEquals(-6.20, bounds.maxLat, 1e-9);
        assertEquals(107.00, bounds.minLng, 1e-9);
        assertEquals(107.02, bounds.maxLng, 1e-9);
        assertNull(ListIcons.computeBounds(Collections.emptyList(), Collections.emptyList()));

        // The distance is to the nearest vertex; without vertices, to the centre of the bounds; else none.
        double toCorner = ListIcons.distanceToNearest(new LatLng(-6.19, 107.00), polygons, bounds);
        assertEquals(1112, toCorner, 2);
        GeoBounds onePoint = new GeoBounds(-6.19, -6.19, 107.0, 107.0);
        assertEquals(0.0, ListIcons.distanceToNearest(new LatLng(-6.19, 107.0), Collections.emptyList(), onePoint), 1e-6);
        assertNull(ListIcons.distanceToNearest(new LatLng(-6.19, 107.0), Collections.emptyList(), null));

        assertEquals("999 m", ListIcons.formatDistance(999.9));
        assertEquals("1.2 km", ListIcons.formatDistance(1234));
    }

    @Test
    public void boundaryAndPointsReachTheMapView() {
        String square = "{\"type\":\"Polygon\",\"coordinates\":"
                + "[[[107.00,-6.20],[107.01,-6.20],[107.01,-6.21],[107.00,-6.21],[107.00,-6.20]]]}";
        List polygons = ListIcons.parseGeoJsonPolygons(square);
        List points = Collections.singletonList(new PolygonPoint(-6.205, 107.005, "Pos 1"));
        GeoBounds bounds = ListIcons.computeBounds(polygons, points);
        StandInState tile = sr2.x(MapTileType.GOOGLE_SATELLITE);
        StandInState mapViewState = sr2.x((Object) null);
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The map content's factory, then its update callback, as the AndroidView runs them.
        MapView view = (MapView) new b2(bounds, tile, mapViewState, 19).update(context);
        assertSame(view, mapViewState.getValue());
        new OverlaySyncer(new q22(), 0xFF3366CCL << 32, points, bounds, "1", tile, sr2.x(polygons), sr2.x((Object) null),
                context, sr2.x((Object) null)).update(view);

        assertEquals(pa1.b.name(), view.getTileProvider().getTileSource().name());
        org.osmdroid.views.overlay.Polygon boundary = (org.osmdroid.views.overlay.Polygon) view.getOverlays().get(0);
        assertEquals("Batas Wilayah", boundary.getTitle());
        assertEquals(-6.21, boundary.getActualPoints().get(2).getLatitude(), 1e-9);
        org.osmdroid.views.overlay.Marker marker = (org.osmdroid.views.overlay.Marker) view.getOverlays().get(1);
        assertEquals("Pos 1", marker.getTitle());
        assertEquals(107.005, marker.getPosition().getLongitude(), 1e-9);
    }
}
