package unnamed

/**
 * Whether assignment notifications can be shown, in the order the checks run; AssignmentNotifier
 * maps the ordinal onto [NotificationResult], so AVAILABLE stays first.
 */
enum class NotificationAvailability {
    AVAILABLE,
    PERMISSION_DENIED,
    APP_NOTIFICATIONS_DISABLED,
    CHANNEL_UNAVAILABLE,
    CHANNEL_DISABLED,
}
