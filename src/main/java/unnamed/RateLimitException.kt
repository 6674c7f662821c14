package unnamed

/** Too many admin requests in a short time (HTTP 429). */
class RateLimitException(message: String) : Exception(message)
