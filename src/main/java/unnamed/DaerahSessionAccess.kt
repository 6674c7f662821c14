package unnamed

/** The daerah part of a unified session: enabled, and the session's profile, id and publisher code. */
data class DaerahSessionAccess(
    val enabled: Boolean?,
    val profile: UserProfile?,
    val sessionId: String?,
    val publisherCode: String?,
)
