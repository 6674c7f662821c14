package unnamed

/**
 * The telepon part of a unified session: enabled (or the reason it is not), whether a session is
 * granted (active), and that session's login, id and publisher code.
 */
data class TeleponSessionAccess(
    val enabled: Boolean?,
    val reason: String?,
    val active: Boolean,
    val login: LoginSuccess?,
    val sessionId: String?,
    val publisherCode: String?,
)
