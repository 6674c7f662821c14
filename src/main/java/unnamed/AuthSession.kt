package unnamed

/** The unified PIN session as stored on the device: who is signed in and which services the PIN opened. */
data class AuthSession(
    @JvmField val active: Boolean,
    @JvmField val publisherName: String?,
    @JvmField val groupName: String?,
    @JvmField val teleponEnabled: Boolean,
    @JvmField val daerahEnabled: Boolean,
) {
    companion object {
        @JvmStatic
        fun of(prefs: SessionPrefs): AuthSession = AuthSession(
            prefs.hasSession(), prefs.getPublisherName(), prefs.getGroupName(), prefs.isTeleponEnabled(), prefs.isDaerahEnabled(),
        )
    }
}
