package unnamed

/** The admin session is missing or expired (HTTP 401); the admin repository refreshes once on it. */
class SessionException(message: String = "Sesi telah berakhir. Silakan masuk kembali.") : Exception(message)
