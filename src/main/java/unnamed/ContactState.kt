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
) {
    companion object {
        /**
         * copy with defaults as RepositoryTask calls it on an account switch: bit n of mask (n = 0 for contact ... 3 for
         * notes) keeps the state's own value; isSaving, which the call leaves out, goes back to false.
         */
        @JvmStatic
        fun copy(s: ContactState, contact: Contact?, isLoading: Boolean, selectedStatus: ContactStatus?, notes: String?, mask: Int): ContactState =
            ContactState(
                if (mask and 1 != 0) s.contact else contact,
                if (mask and 2 != 0) s.isLoading else isLoading,
                if (mask and 4 != 0) s.selectedStatus else selectedStatus!!,
                if (mask and 8 != 0) s.notes else notes!!,
                false,
            )
    }
}
