package unnamed;

/**
 * The steps of the "Minta Daerah" picker (RegionListScreen): the choice between near me and
 * manual, the nearby groups and one group's cards, then the manual path Kelurahan/Desa, Jenis
 * Daerah, Nama Daerah and the cards. The map looks for its match in the last two (ordinals 5, 6).
 */
public enum RegionViewMode {
    CHOICE,
    NEARBY_LIST,
    NEARBY_CARDS,
    REGION,
    CITY,
    DISTRICT,
    CARDS
}
