package unnamed;

import java.util.List;

/**
 * The daerah a list covers: how many, and their names (ContentLambda2 3).
 */
public final class RegionCoverageSummary {
    public final String title;
    public final int regionCount;
    public final List regionNames;

    public RegionCoverageSummary(String title, int regionCount, List regionNames) {
        this.title = title;
        this.regionCount = regionCount;
        this.regionNames = regionNames;
    }
}
