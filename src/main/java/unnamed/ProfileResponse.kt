package unnamed

/** Answer of the unified profile calls; the profile comes under both profile and data. */
data class ProfileResponse(
    val success: Boolean,
    val message: String?,
    val profile: UnifiedProfile?,
    val data: UnifiedProfile?,
    val errors: List<String>?,
)
