// Stand-in alias: org.osmdroid.views.MapView under its R8 name, as the members its callers use; the MapView alias implements it.
package unnamed;

import org.osmdroid.api.IMapController;
import org.osmdroid.tileprovider.MapTileProviderBase;
import org.osmdroid.tileprovider.tilesource.ITileSource;
import org.osmdroid.views.overlay.Overlay;

import java.util.List;

public interface s32 {
    IMapController getController();

    List<Overlay> getOverlays();

    boolean post(Runnable action);

    MapTileProviderBase getTileProvider();

    void setTileSource(ITileSource tileSource);

    void invalidate();
}
