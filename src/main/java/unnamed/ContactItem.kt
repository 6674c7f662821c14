package unnamed

/**
 * A number assigned to the publisher as the new-assignment check sees it: its key
 * ("assignment:ID" or "contact:ID"), the business name, the number and the assignment id.
 */
data class ContactItem(
    val id: String,
    val label: String?,
    val number: String,
    val assignmentId: Int?,
)
