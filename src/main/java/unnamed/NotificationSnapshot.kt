package unnamed

/**
 * One check's view of an account's assignments: the preference key of its stored ids, every item
 * seen now, and the items not seen before (the ones to notify).
 */
class NotificationSnapshot(
    @JvmField val key: String,
    @JvmField val items: List<NotificationContact>,
    @JvmField val newItems: List<NotificationContact>,
)
