package unnamed

/** Whether the publisher has a request waiting, and how many numbers they hold. */
data class PhoneRequestStatusSummary(
    val hasPendingRequest: Boolean,
    val pendingRequestId: Int?,
    val lastRequestAt: String?,
    val activeContactsCount: Int,
)
