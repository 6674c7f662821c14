package unnamed

/** An outcome recorded offline: the label sent to the server, the notes, and when it was made. */
data class PendingUpdate(
    val timestamp: Long,
    val contactId: String,
    val status: String,
    val catatan: String?,
)
