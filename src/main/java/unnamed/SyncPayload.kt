package unnamed

/**
 * What the PIN sync grants: the sync token, the publisher, and each service's session.
 */
data class SyncPayload(
    val syncToken: String?,
    val publisher: AppSyncPublisher?,
    val broadcaster: SyncBroadcaster?,
    val services: SyncServices,
    val announcements: List<String>?,
    /** The latest release the hub offers. */
    val update: AppUpdateInfo? = null,
)
