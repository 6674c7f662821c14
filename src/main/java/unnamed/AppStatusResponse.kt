package unnamed

/** Answer of the unified PIN sync and of the app-status call. */
data class AppStatusResponse(
    val success: Boolean,
    val message: String?,
    val data: SyncPayload?,
    val errors: List<String>?,
)
