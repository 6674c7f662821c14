package unnamed;

import java.util.List;

/**
 * A heading over several daerah: how many, and their names (ContentLambda2 1).
 */
public final class RegionListSummary {
    public final String title;
    public final int regionCount;
    public final List regionNames;

    public RegionListSummary(String title, int regionCount, List regionNames) {
        this.title = title;
        this.regionCount = regionCount;
        this.regionNames = regionNames;
    }
}
