package unnamed

/** Told when a service answers that the session has expired, with the message to show. */
fun interface SessionHandler {
    fun onExpired(message: String)
}
