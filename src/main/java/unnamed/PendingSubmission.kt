package unnamed

/** A queued daerah submission: its queue id, the item, the revision it was made against and its text. */
data class PendingSubmission(
    val id: Long,
    val itemId: Int,
    val revision: Int,
    val content: String?,
    val note: String?,
)
