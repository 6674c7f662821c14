package unnamed

/** A new publisher PIN, shown once; expiresAt is an ISO instant. */
data class PinResetResult(val publisherId: Int, val publisherName: String?, val pin: String, val expiresAt: String?)
