package unnamed

/** A territory card as the daerah listing returns it. */
data class Territory @JvmOverloads constructor(
    val id: Int,
    val territoryNumber: String?,
    val name: String?,
    val shortCode: String?,
    val kelurahan: String?,
    val groupId: Int?,
    val groupName: String?,
    val territoryTypeId: Int?,
    val territoryTypeName: String?,
    val territoryTypeColor: String?,
    val status: String?,
    val assignedToPublisherId: Int?,
    val assignedToPublisherName: String?,
    val assignedDate: String?,
    val expectedReturnDate: String?,
    val lastCompleted: String?,
    val areaSqKm: Double?,
    val hasBoundary: Boolean,
    val boundaryGeoJson: String?,
    // The card's remark; the listing leaves it out, so the list card draws no "Catatan: " row.
    val description: String? = null,
) : RegionItem, RegionInfo {
    override fun groupName(): String? = groupName

    /** The publisher holding the card, as the list's privacy rule compares it. */
    val broadcasterId: Int? get() = assignedToPublisherId

    /** The card's names as the map, the request card and the nearest-territory result read them. */
    val code: String? get() = territoryNumber
    val regency: String? get() = kelurahan
    val province: String? get() = groupName
    val color: String? get() = territoryTypeColor
    val area: Double? get() = areaSqKm

    /**
     * The card's lines as its list card (RewardDetailsContent) and number badge (RegionInfoText) read them; the secondary chip is the last completion.
     * The line's category, beside the number there and beside the type (city) in the assign row (ShareFlowLambda 0), is the kelurahan: the type
     * is city alone, and the card's type chip reads category().
     */
    val category: String? get() = kelurahan
    val secondaryCode: String? get() = lastCompleted
    val givenInfo: String? get() = assignedDate
    val personInCharge: String? get() = assignedToPublisherName
    val isMapBoundary: Boolean get() = hasBoundary

    /** The three levels of the "Minta Daerah" picker: Kelurahan/Desa, Jenis Daerah, Nama Daerah (RegionListScreen names the blank ones); the assign row reads the type as city too. */
    val region: String? get() = kelurahan
    val city: String get() = territoryTypeName.orEmpty()
    val district: String get() = name.orEmpty()
    override fun label(): String? = territoryNumber
    override fun completedAt(): String? = lastCompleted
    override fun assignedAt(): String? = assignedDate
    override fun category(): String? = territoryTypeName
    // The card draws its "Catatan: " row (RegionInfoText 4) when the description is present.
    override fun notes(): String? = description
    override fun title(): String? = name
    override fun personName(): String? = assignedToPublisherName
}
