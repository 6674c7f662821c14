package unnamed;

/**
 * The telepon contact list's search and filter input that RefreshContinuation folds into
 * PhoneRequestState: the chosen item, the filter tab, whether search is open and its text.
 */
public final class SearchFilter {
    public final SelectionKey selectionKey;
    public final int selectedFilterIndex;
    public final boolean isSearchActive;
    public final String queryString;

    public SearchFilter(SelectionKey selectionKey, int selectedFilterIndex, boolean isSearchActive, String queryString) {
        this.selectionKey = selectionKey;
        this.selectedFilterIndex = selectedFilterIndex;
        this.isSearchActive = isSearchActive;
        this.queryString = queryString;
    }
}
