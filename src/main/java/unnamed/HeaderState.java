package unnamed;

/**
 * What HeaderSectionFunction's sectioned list (variant 0) reads of its state: the number of pages,
 * its pages footer showing above one. RegionState (the territory list's state) is one.
 */
public class HeaderState {
    public final int totalCount;

    public HeaderState(int totalCount) {
        this.totalCount = totalCount;
    }
}
