package unnamed

/** One entry of the assignment history as its card (RegionInfoText) reads it. */
interface RegionInfo {
    /** The territory number. */
    fun label(): String?
    fun completedAt(): String?
    fun assignedAt(): String?

    /** The territory type. */
    fun category(): String?
    fun notes(): String?

    /** The territory name and the publisher who held it, for the card's heading. */
    fun title(): String?
    fun personName(): String?
}
