package unnamed;

import java.util.Objects;

/**
 * The Daerah Dinas territory list, optionally narrowed to one territory and one daerah (null
 * means all).
 */
public final class TerritoryListRoute extends Route {
    public final String territoryId;
    public final String daerahId;

    public TerritoryListRoute(String territoryId, String daerahId) {
        this.territoryId = territoryId;
        this.daerahId = daerahId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TerritoryListRoute && Objects.equals(((TerritoryListRoute) other).territoryId, territoryId)
                && Objects.equals(((TerritoryListRoute) other).daerahId, daerahId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(territoryId, daerahId);
    }

    @Override
    public String toString() {
        return "TerritoryListRoute(" + territoryId + ", " + daerahId + ")";
    }
}
