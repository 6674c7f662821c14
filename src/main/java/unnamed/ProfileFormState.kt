package unnamed

/** The profile screen: the loaded profile, the edited fields, and the load or save error. */
data class ProfileFormState(
    @JvmField val profile: UserProfile? = null,
    @JvmField val name: String = "",
    @JvmField val email: String = "",
    @JvmField val phoneNumber: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val errorMessage: String? = null,
)
