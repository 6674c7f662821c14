package unnamed

/** Why a unified profile call failed; SyncContext maps HTTP statuses and I/O errors onto it. */
enum class ErrorCode {
    SESSION_EXPIRED,
    ACCESS_DENIED,
    SERVICE_NOT_READY,
    CONFLICT,
    VALIDATION,
    RATE_LIMITED,
    SERVER,
    NETWORK,
}
