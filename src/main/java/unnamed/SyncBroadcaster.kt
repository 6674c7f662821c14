package unnamed

/** The publisher as the PIN sync describes it; room is the group code ("KDL 04"). */
data class SyncBroadcaster(
    val id: Int?,
    val name: String?,
    val room: String?,
    val roleName: String?,
    val roles: List<String>?,
    val isAdmin: Boolean,
    val isSupervisor: Boolean,
    val unitId: Int?,
    val avatarUrl: String?,
)
