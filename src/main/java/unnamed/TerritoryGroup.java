package unnamed;

import java.util.List;

/**
 * Territories found together at one distance from the user (SuspendWorker 1 reads the distance
 * of the group holding the selected territory).
 */
public final class TerritoryGroup {
    public final List territories;
    public final double distance;

    public TerritoryGroup(List territories, double distance) {
        this.territories = territories;
        this.distance = distance;
    }
}
