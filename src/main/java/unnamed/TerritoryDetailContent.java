package unnamed;

/**
 * One Daerah Dinas territory with its map (RegionViewModel keyed "DaerahTerritoryDetail_<id>").
 */
public final class TerritoryDetailContent extends ScreenContentType {
    public final int territoryId;

    public TerritoryDetailContent(int territoryId) {
        this.territoryId = territoryId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TerritoryDetailContent && ((TerritoryDetailContent) other).territoryId == territoryId;
    }

    @Override
    public int hashCode() {
        return territoryId;
    }

    @Override
    public String toString() {
        return "TerritoryDetailContent(" + territoryId + ")";
    }
}
