package unnamed

/** What became of one assignment notification. */
enum class NotificationResult {
    ACCEPTED_BY_OS,
    PERMISSION_DENIED,
    APP_NOTIFICATIONS_DISABLED,
    CHANNEL_UNAVAILABLE,
    CHANNEL_DISABLED,
    FAILED,
}
