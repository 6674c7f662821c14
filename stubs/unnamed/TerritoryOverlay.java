// Stand-in: the osmdroid overlay over every territory of the map; it holds what it is drawn from (the stand-in draws nothing).
package unnamed;

import java.util.List;
import java.util.Map;

import org.osmdroid.views.overlay.Overlay;

public final class TerritoryOverlay extends Overlay {
    public final List territories;
    public final Map polygonsById;
    public final StateHolder selectedId;

    public TerritoryOverlay(List territories, Map polygonsById, StateHolder selectedId) {
        this.territories = territories;
        this.polygonsById = polygonsById;
        this.selectedId = selectedId;
    }
}
