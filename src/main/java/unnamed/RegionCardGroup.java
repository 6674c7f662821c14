package unnamed;

import java.util.List;

/**
 * The territory cards of one village and area, under a title (ContentLambda2 0 draws its header:
 * title with a badge, "Kelurahan <village> • <area>", the card count).
 */
public final class RegionCardGroup {
    public final String title;
    public final String village;
    public final String area;
    public final List cards;

    public RegionCardGroup(String title, String village, String area, List cards) {
        this.title = title;
        this.village = village;
        this.area = area;
        this.cards = cards;
    }
}
