// Stand-in: the terrain map type's tile source; osmdroid's served OpenTopo source stands in for the app's own.
package unnamed;

import org.osmdroid.tileprovider.tilesource.TileSourceFactory;

public final class TerrainTiles {
    public static final TileSource TERRAIN = new TileSource(TileSourceFactory.OpenTopo);
}
