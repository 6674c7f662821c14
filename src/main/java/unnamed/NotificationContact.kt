package unnamed

/**
 * An assigned phone number or territory card as the new-assignment check compares it: its id
 * ("assignment:ID" or "contact:ID"), the texts a notification may show, and the account it
 * belongs to.
 */
data class NotificationContact(
    @JvmField val id: String,
    val title: String,
    val subtitle: String?,
    val accountKey: CacheKey?,
    val safeNumber: String?,
    val safeName: String?,
    val safeOrganization: String?,
    val safeArea: String?,
) {
    companion object {
        /** The id of an item, as the snapshot stores it. */
        @JvmField
        val ID: (NotificationContact) -> String = { it.id }
    }
}
