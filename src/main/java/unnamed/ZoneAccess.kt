package unnamed

/** The Daerah Dinas grant of the PIN sync. */
data class ZoneAccess(
    val enabled: Boolean?,
    val sessionId: String?,
    val token: String?,
    val profile: ZoneProfile?,
)
