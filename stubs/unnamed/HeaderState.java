// Stand-in: the state a sectioned lazy list reads for its footer (the number of items in all sections).
package unnamed;

public final class HeaderState {
    public final int totalCount;

    public HeaderState(int totalCount) {
        this.totalCount = totalCount;
    }
}
