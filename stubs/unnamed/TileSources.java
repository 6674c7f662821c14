// Stand-in: the map's tile sources by map type; the app's own URLs are not in the code, so osmdroid's served sources stand in.
package unnamed;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;

public final class TileSources {
    public static final TileSource DEFAULT = new TileSource((OnlineTileSourceBase) TileSourceFactory.DEFAULT_TILE_SOURCE);
    public static final TileSource STANDARD = new TileSource(TileSourceFactory.WIKIMEDIA);
    public static final TileSource SATELLITE = new TileSource(TileSourceFactory.USGS_SAT);
}
