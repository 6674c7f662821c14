package unnamed

/** Answer of the unified profile calls (SyncContext reads it as SyncDetail). */
data class ProfileResponse(
    val success: Boolean,
    val message: String?,
    val profile: UnifiedProfile?,
    val errors: List<String>?,
)
