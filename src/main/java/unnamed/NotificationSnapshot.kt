package unnamed

/**
 * One check's view of an account's assignments: the preference key of its stored ids, every item
 * seen now, and the items not seen before ([ids] are theirs, the ones to notify).
 */
class NotificationSnapshot(
    @JvmField val key: String,
    @JvmField val items: List<NotificationContact>,
    @JvmField val newItems: List<NotificationContact>,
) {
    val ids: List<String> get() = newItems.map { it.id }
}
