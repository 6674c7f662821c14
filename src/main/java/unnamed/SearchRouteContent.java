package unnamed;

/**
 * Admin: the publishers and their PINs (SearchController); others are sent back.
 */
public final class SearchRouteContent extends ScreenContentType {
    public static final SearchRouteContent INSTANCE = new SearchRouteContent();

    private SearchRouteContent() {
    }
}
