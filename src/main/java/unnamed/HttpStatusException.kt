package unnamed

/** A refused daerah code login, with the HTTP status (or 400 for a code rejected locally). */
class HttpStatusException(val statusCode: Int, message: String) : Exception(message)
