package unnamed

/** The admin may not manage publisher PINs (HTTP 403). */
class PermissionException(message: String) : Exception(message)
