package unnamed

/** Body of the unified profile update; fields left null are not changed. */
data class ProfileUpdateRequest(
    val name: String? = null,
    val email: String? = null,
    val phoneNumber: String? = null,
    val currentPin: String? = null,
)
