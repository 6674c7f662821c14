package unnamed

/** What the workers read of the telepon session: whether it is active, its publisher and token. */
data class TeleponLoginState(
    val isLoggedIn: Boolean,
    val currentLogin: LoginSuccess?,
    val accessToken: String?,
)
