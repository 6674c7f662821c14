package unnamed;

import java.util.List;

/**
 * The telepon screen state RefreshContinuation builds: the login, the dashboard counts, the
 * contacts, paging, the refreshing flag and the search input carried over from SearchFilter.
 */
public final class PhoneRequestState {
    public final LoginSuccess login;
    public final DashboardStats stats;
    public final List items;
    public final int cursor;
    public final boolean searching;
    public final boolean isRefreshing;
    public final int totalCount;
    public final SelectionKey selectionKey;
    public final int selectedFilterIndex;
    public final boolean isSearchActive;
    public final String queryString;

    public PhoneRequestState(LoginSuccess login, DashboardStats stats, List items, int cursor, boolean searching, boolean isRefreshing, int totalCount, SelectionKey selectionKey, int selectedFilterIndex, boolean isSearchActive, String queryString) {
        this.login = login;
        this.stats = stats;
        this.items = items;
        this.cursor = cursor;
        this.searching = searching;
        this.isRefreshing = isRefreshing;
        this.totalCount = totalCount;
        this.selectionKey = selectionKey;
        this.selectedFilterIndex = selectedFilterIndex;
        this.isSearchActive = isSearchActive;
        this.queryString = queryString;
    }
}
