package unnamed

/** A publisher's request for new phone numbers and what became of it. */
data class PhoneRequest(
    val id: Int,
    val publisherId: Int,
    val publisherName: String?,
    val status: String,
    val requestedAt: String?,
    val updatedAt: String?,
    val assignedCount: Int,
)
