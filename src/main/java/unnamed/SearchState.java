package unnamed;

/**
 * The home screen's filter state as ScreenContent2 reads it: the two range bounds, the selection,
 * and whether the selection is hidden (then the screen gets none).
 */
public final class SearchState {
    public final Integer rangeStart;
    public final Integer rangeEnd;
    public final boolean selectionHidden;
    public final Selection selection;

    public SearchState(Integer rangeStart, Integer rangeEnd, boolean selectionHidden, Selection selection) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.selectionHidden = selectionHidden;
        this.selection = selection;
    }
}
