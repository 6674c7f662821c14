package unnamed

/** The hashed key of the account a notification belongs to (see [KeyHashing]). */
data class CacheKey(val value: String)
