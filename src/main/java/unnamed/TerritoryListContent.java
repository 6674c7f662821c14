package unnamed;

import java.util.Objects;

/**
 * The Daerah Dinas territory list, optionally narrowed to one territory and one daerah (null
 * means all).
 */
public final class TerritoryListContent extends ScreenContentType {
    public final String territoryId;
    public final String daerahId;

    public TerritoryListContent(String territoryId, String daerahId) {
        this.territoryId = territoryId;
        this.daerahId = daerahId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TerritoryListContent && Objects.equals(((TerritoryListContent) other).territoryId, territoryId)
                && Objects.equals(((TerritoryListContent) other).daerahId, daerahId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(territoryId, daerahId);
    }

    @Override
    public String toString() {
        return "TerritoryListContent(" + territoryId + ", " + daerahId + ")";
    }
}
