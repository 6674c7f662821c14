package unnamed

/** Tokens of an admin login or refresh; expiresAt is in epoch seconds, expiresIn in seconds. */
data class AdminSession(
    val accessToken: String,
    val refreshToken: String,
    val expiresAt: Long,
    val expiresIn: Long,
    val user: AdminUser,
)
