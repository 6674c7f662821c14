package unnamed

/** The telepon grant: whether it is allowed, why not, and its session id, token and profile. */
data class TeleponAccess(
    val allowed: Boolean?,
    val enabled: Boolean,
    val reason: String?,
    val sessionId: String?,
    val token: String?,
    val profile: TeleponProfile?,
)
