package unnamed

/**
 * A unified session as SyncContext.refreshProfile applies it: the publisher, each service's access
 * and the sync token.
 */
data class SessionInfo(
    val publisher: SessionPublisher?,
    val access: SessionAccess,
    val syncToken: String?,
)
