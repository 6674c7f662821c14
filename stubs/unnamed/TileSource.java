// Stand-in alias: an osmdroid online tile source with its name as a field; it hands tile URLs on to a served osmdroid source.
package unnamed;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;

public class TileSource extends oa1 {
    public final String name;
    public final OnlineTileSourceBase source;

    public TileSource(OnlineTileSourceBase source) {
        super(source);
        this.name = source.name();
        this.source = source;
    }

    @Override
    public String getTileURLString(long mapTileIndex) {
        return source.getTileURLString(mapTileIndex);
    }
}
