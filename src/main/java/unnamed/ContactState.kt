package unnamed

/**
 * The contact detail screen's state: the contact (null when not found), whether it is loading, and
 * the outcome form (chosen status, notes, saving).
 */
data class ContactState(
    @JvmField val contact: Contact?,
    @JvmField val isLoading: Boolean,
    @JvmField val selectedStatus: ContactStatus,
    @JvmField val notes: String,
    @JvmField val isSaving: Boolean,
)
