package unnamed

/** What an auto-assign would do: matching contacts, how many would go, and a sample of them. */
data class AllocationPreview(
    val matchedCount: Int,
    val shareCount: Int,
    val requestedCount: Int,
    val samples: List<ApiAutoAssignPreviewContactDto>,
)
