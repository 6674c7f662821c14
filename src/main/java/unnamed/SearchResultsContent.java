package unnamed;

/**
 * The Daerah Dinas dashboard (SearchResultsLoader).
 */
public final class SearchResultsContent extends ScreenContentType {
    public static final SearchResultsContent INSTANCE = new SearchResultsContent();

    private SearchResultsContent() {
    }
}
