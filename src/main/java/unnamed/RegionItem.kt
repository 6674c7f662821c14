package unnamed

/** A card of the territory list as the list groups it: by its KDL. */
interface RegionItem {
    fun groupName(): String?
}
