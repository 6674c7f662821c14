package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The admin session kept on the device: access and refresh tokens, the expiry in epoch
 * milliseconds and the profile as JSON. AdminAuthRepository reads and clears the keys itself.
 */
class AdminStorage(context: Context) {
    @JvmField val prefs: SharedPreferences? = context.getSharedPreferences("admin_session_prefs", Context.MODE_PRIVATE)

    @JvmField val mapper = JsonMapper()

    fun saveSession(accessToken: String, expiresAtSeconds: Long, refreshToken: String, profile: SearchResult) {
        prefs?.edit()
            ?.putString("admin_access_token", accessToken)
            ?.putString("admin_refresh_token", refreshToken)
            ?.putLong("admin_token_expires_at", expiresAtSeconds * 1000L)
            ?.putString("admin_profile_json", mapper.toJson(profile))
            ?.apply()
    }
}
