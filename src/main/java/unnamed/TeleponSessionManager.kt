package unnamed

import android.content.Context
import com.google.gson.Gson

/**
 * The Dinas Telepon session: the Bearer token (also the session id), the signed-in publisher and
 * the login code or PIN it came from, in one private prefs file.
 */
class TeleponSessionManager(context: Context) {
    private val prefs = context.getSharedPreferences("telepon_dinas_session_prefs", Context.MODE_PRIVATE)
    private val gson = Gson()

    /** A snapshot of the session as the workers read it. */
    val state: TeleponLoginState
        get() = TeleponLoginState(isActive(), getLogin(), getSessionId())

    fun getSessionId(): String? = prefs.getString("telepon_session_token", null)

    /** Null when nothing is stored or the stored JSON no longer parses. */
    fun getLogin(): LoginSuccess? {
        val json = prefs.getString("telepon_publisher_json", null) ?: return null
        return try {
            gson.fromJson(json, LoginSuccess::class.java)
        } catch (e: Exception) {
            null
        }
    }

    fun getPublisherCode(): String? = prefs.getString("telepon_publisher_code", null)

    /** Active while a non-blank token and a publisher are stored. */
    fun isActive(): Boolean = !getSessionId().isNullOrBlank() && getLogin() != null

    /** One editor, so the three values are stored together. */
    fun saveSession(token: String, login: PublisherProfile, publisherCode: String?) {
        prefs.edit()
            .putString("telepon_session_token", token)
            .putString("telepon_publisher_json", gson.toJson(login))
            .putString("telepon_publisher_code", publisherCode)
            .apply()
    }

    fun clearSession() {
        prefs.edit().clear().apply()
    }
}
