package unnamed;

/**
 * A heading with the number of territory cards under it (ContentLambda2 2).
 */
public final class RegionCardSummary {
    public final String title;
    public final int cardCount;

    public RegionCardSummary(String title, int cardCount) {
        this.title = title;
        this.cardCount = cardCount;
    }
}
