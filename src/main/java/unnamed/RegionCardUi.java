package unnamed;

/**
 * RegionInfoText's whole card (its default kind): a territory's list card, drawn by
 * RewardDetailsContent through UiHelpers.TerritoryCard. No line constructs this kind now.
 */
public final class RegionCardUi {
    private RegionCardUi() {
    }

    public static final void render(RegionInfo region, Composer composer, int changed) {
        UiHelpers.TerritoryCard((Territory) region, true, null, null, composer, changed);
    }
}
