// Stand-in alias: osmdroid's online tile source under its R8 name; c is its name, compared to keep the same source.
package unnamed;

import org.osmdroid.tileprovider.tilesource.OnlineTileSourceBase;

public abstract class oa1 extends OnlineTileSourceBase {
    public final String c;

    protected oa1(OnlineTileSourceBase source) {
        super(source.name(), source.getMinimumZoomLevel(), source.getMaximumZoomLevel(), source.getTileSizePixels(),
                source.imageFilenameEnding(), new String[] {source.getBaseUrl()}, source.getCopyrightNotice(),
                source.getTileSourcePolicy());
        this.c = source.name();
    }
}
