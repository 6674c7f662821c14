package unnamed

/** The worker's name for [NotificationAvailability]: the same checks and the same values. */
typealias NotificationStatus = NotificationAvailability
