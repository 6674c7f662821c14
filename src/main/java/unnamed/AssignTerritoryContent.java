package unnamed;

/**
 * Daerah Dinas: assign a territory (RecordListViewModel); territoryId is the card the detail's
 * "Tugaskan Daerah Ini" opens it with, null from the dashboard.
 */
public final class AssignTerritoryContent extends ScreenContentType {
    public static final AssignTerritoryContent INSTANCE = new AssignTerritoryContent(null);
    public final Integer territoryId;

    public AssignTerritoryContent(Integer territoryId) {
        this.territoryId = territoryId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssignTerritoryContent && java.util.Objects.equals(((AssignTerritoryContent) other).territoryId, territoryId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(territoryId);
    }

    @Override
    public String toString() {
        return "AssignTerritoryContent(" + territoryId + ")";
    }
}
