package unnamed

/**
 * Data of the daerah logins (publisher code and email/password): the session token, its expiry
 * and the signed-in user.
 */
class PublisherLoginData(
    val token: String,
    val tokenType: String?,
    val expiresAt: String?,
    val expiresIn: String?,
    val user: UserProfile,
) {
    /** The authenticator's re-login saves these two as the session's user and expiry. */
    val name: UserProfile get() = user
    val region: String? get() = expiresAt ?: expiresIn
}
