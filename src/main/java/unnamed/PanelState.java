package unnamed;

/**
 * The territory panel's header state (ShareLambdaOne 16 to 20): the returns waiting offline, the
 * status filter ("available", "assigned", "overdue") and the order.
 */
public final class PanelState {
    public final int pendingReturnCount;
    public final String statusFilter;
    public final SearchSortOrder sortOrder;

    public PanelState(int pendingReturnCount, String statusFilter, SearchSortOrder sortOrder) {
        this.pendingReturnCount = pendingReturnCount;
        this.statusFilter = statusFilter;
        this.sortOrder = sortOrder;
    }
}
