package unnamed

/** The publisher of a unified session: ids, name, group and role. */
data class SessionPublisher(
    val publisherId: Int?,
    val globalPublisherId: String?,
    val publisherName: String?,
    val groupName: String?,
    val congregationId: Int?,
    val roleName: String?,
    val roles: List<String>?,
    val isAdmin: Boolean,
    val isGroupOverseer: Boolean,
)
