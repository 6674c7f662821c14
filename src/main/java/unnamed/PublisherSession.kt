package unnamed

/**
 * What the telepon re-login (ApiClient) works on: the telepon session it renews or ends, and the
 * stored publisher it renews with (ids and name from the unified prefs, the profile from the
 * telepon login).
 */
class PublisherSession(private val store: TeleponSessionManager, private val prefs: SessionPrefs) {
    @JvmField val sessionPrefs = Stored()

    inner class Stored {
        fun getGlobalPublisherId(): String? = prefs.globalPublisherId
        // The re-login compares this with the request's token to reuse a token another call has
        // renewed meanwhile, so it is the stored session token.
        fun getPublisherName(): String? = store.getSessionId()
        fun getPublisher(): PublisherProfile? = store.getLogin()
    }

    fun saveSession(token: String, profile: PublisherProfile, publisherCode: String?) =
        store.saveSession(token, profile, publisherCode)

    fun clearSession() = store.clearSession()
}
