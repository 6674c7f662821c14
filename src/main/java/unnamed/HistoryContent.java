package unnamed;

import java.util.Objects;

/**
 * The Daerah Dinas assignment history: all of it or the publisher's own, optionally of one
 * territory (filterId null means all).
 */
public final class HistoryContent extends ScreenContentType {
    public final boolean showAll;
    public final String filterId;

    public HistoryContent(boolean showAll, String filterId) {
        this.showAll = showAll;
        this.filterId = filterId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HistoryContent && ((HistoryContent) other).showAll == showAll
                && Objects.equals(((HistoryContent) other).filterId, filterId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(showAll, filterId);
    }

    @Override
    public String toString() {
        return "HistoryContent(" + showAll + ", " + filterId + ")";
    }
}
