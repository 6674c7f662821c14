package unnamed

/** How the Daerah Dinas login form signs in: with a publisher code, or with an account email and password. */
enum class PrefKeys {
    PUBLISHER_CODE,
    USER_ACCOUNT,
}
