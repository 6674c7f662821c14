package unnamed

/** The unified (PIN) account's profile; editable says whether the user may change it. */
data class UnifiedProfile(
    val id: String,
    val displayName: String,
    val email: String?,
    val phoneNumber: String?,
    @JvmField val editable: Boolean,
)
