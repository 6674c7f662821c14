package unnamed

/** The daerah server could not be reached. */
class ConnectionException(message: String, cause: Throwable?) : Exception(message, cause)
