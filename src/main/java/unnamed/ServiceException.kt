package unnamed

/** A failed profile call: its [code] and the message shown to the user. */
class ServiceException(
    val code: ErrorCode,
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause)
