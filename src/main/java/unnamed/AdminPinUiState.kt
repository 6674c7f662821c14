package unnamed

/** The admin PIN screens' state: the admin login form, the publisher list and the PIN shown once. */
data class AdminPinUiState(
    @JvmField val loginId: String = "",
    @JvmField val password: String = "",
    @JvmField val passwordVisible: Boolean = false,
    @JvmField val query: String = "",
    @JvmField val publishers: List<AdminPublisher> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    /** The publisher whose PIN reset waits for confirmation ("Reset PIN Penyiar?"). */
    @JvmField val resetTarget: AdminPublisher? = null,
    @JvmField val issued: PinResult? = null,
    /** The admin is signed in (set on a successful login); RepositoryTask 0 runs its action then. */
    @JvmField val enabled: Boolean = false,
) {
    /** The publishers whose name or group contains the search text. */
    fun visiblePublishers(): List<AdminPublisher> {
        val q = query.trim()
        if (q.isEmpty()) return publishers
        return publishers.filter { it.fullName.contains(q, true) || (it.groupName ?: "").contains(q, true) }
    }
}
