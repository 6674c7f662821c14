package unnamed

/**
 * The telepon publisher as the login and PIN sync return it. LoginSuccess is the same record; this
 * base holds the fields so that a LoginSuccess can stand wherever a PublisherProfile is expected.
 */
open class PublisherProfile(
    val id: Int,
    val name: String?,
    val publisherName: String?,
    val groupName: String?,
    val extension: String?,
    val isActive: Boolean,
    /** The publisher's role and admin flag as the telepon service sends them; the flag grants number distribution. */
    val role: String? = null,
    val isAdmin: Boolean = false,
) {
    constructor(id: Int, name: String?, publisherName: String?, groupName: String?) :
        this(id, name, publisherName, groupName, null, true)

    /** Read by the notification and home screens: the id, the name and the group code. */
    val territoryId: Int get() = id
    val stationName: String? get() = name ?: publisherName
    val stationCode: String? get() = groupName
    val broadcasterId: Int get() = id
    val publisherId: Int get() = id
}
