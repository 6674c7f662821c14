/*
 * Logs in with a six-digit code, keeps the signed-in user in a state flow and refreshes that
 * user's profile, returning every outcome as a Result with a fixed user-facing message. A
 * successful login or profile fetch saves the token and user to sessionStore first and then
 * publishes the user through loginState, which starts from whatever login the store held when this
 * object was built. Login also tells refresher and analytics to reload, and resets refresher when
 * a different account signs in. logout clears the store and the flow at once and resets refresher
 * later on the IO scope.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.net.UnknownHostException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AuthRepository3(
    api: ProfileApi,
    sessionStore: TeleponSessionManager,
    private val refresher: PhoneNumberRepository,
    private val analytics: OwnerIdSource,
) {
    /**
     * updateProfile checks that it is a ProfileApi and fails without a request if not.
     */
    private val api: ProfileApi = api
    private val sessionStore: TeleponSessionManager = sessionStore

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later logouts can still
     * launch their reset; only logout launches here.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Seeded once at construction; later changes to sessionStore show up only through login,
     * logout, setUser or updateProfile.
     */
    private val _userState = MutableStateFlow<LoginSuccess?>(sessionStore.getLogin())
    val loginState = _userState.asStateFlow()

    /**
     * Trimming comes first, so " 123456 " passes, while "12345a" or "1234567" fails with no
     * request; Char.isDigit also accepts non-ASCII decimal digits.
     */
    suspend fun loginWithCode(rawCode: String): Result<LoginSuccess> {
        val code = rawCode.trim()
        if (code.length != 6 || code.any { !it.isDigit() }) {
            return Result.failure(IllegalArgumentException(
                "Kode login harus terdiri dari tepat 6 angka numerik."
            ))
        }
        return try {
            // Built from the device model, prefixed by the manufacturer with its first letter
            // upper-cased and a space, unless the manufacturer is blank or qk3.C(model,
            // manufacturer, true) is true; manufacturer "samsung" and model "SM-A505F" give
            // "Samsung SM-A505F" when that check is false.
            val deviceName = buildString {
                val model = android.os.Build.MODEL ?: "Android"
                val man = android.os.Build.MANUFACTURER ?: ""
                val manCap = if (man.isNotEmpty()) man.substring(0,1).uppercase(Locale.ROOT) + man.substring(1) else ""
                if (!manCap.isBlank() && !qk3.C(model ,manCap, true)) {
                    append("$manCap ")
                }
                append(model)
            }
            val req = LoginRequest(code, if (deviceName.isBlank()) "Android Device" else deviceName)
            val res = api.login(req)
            if (res.isSuccessful) {
                val data = res.body()
                // An HTTP success still fails unless the body has success true and non-null data.
                if (data?.success == true && data.data != null) {
                    val success = data.data!!.user
                    val cur = sessionStore.getLogin()
                    // Another account than the stored one is signing in.
                    if (cur != null && cur.id != success.id) {
                        // The reset runs before the new session is saved, so the earlier account's
                        // data is cleared first.
                        refresher.reset()
                    }
                    // The login code is stored along with the token and user.
                    sessionStore.saveSession(data.data!!.accessToken, success, code)
                    _userState.value = success
                    // The contacts and counts of the account now signed in.
                    refresher.refreshIfStale()
                    analytics.refresh()
                    Result.success(success)
                } else {
                    val msg = data?.message ?: "Kode login salah, sudah digunakan, atau akun dinonaktifkan."
                    Result.failure(Exception(msg))
                }
            } else {
                val status = res.code()
                val rawError = res.errorBody()?.string()
                // A 401 and any 5xx always use fixed messages and ignore the body; 400 and other
                // codes prefer the server's message, so a 404 with no readable message gives the
                // "(404)" fallback.
                val msg = when {
                    status == 401 -> "Kode login salah, sudah digunakan, atau akun dinonaktifkan."
                    status == 400 -> parseErrorMessage(rawError) ?: "Permintaan login tidak valid."
                    status in 500..599 -> "Terjadi gangguan pada server. Silakan coba kembali."
                    else -> parseErrorMessage(rawError) ?: "Terjadi kesalahan ($status). Silakan coba kembali."
                }
                Result.failure(Exception(msg))
            }
        } catch (_: UnknownHostException) {
            Result.failure(Exception("Tidak dapat terhubung ke server. Periksa koneksi internet Anda."))
        } catch (_: java.net.SocketTimeoutException) {
            Result.failure(Exception("Tidak dapat terhubung ke server. Periksa koneksi internet Anda."))
        } catch (_: java.net.ConnectException) {
            Result.failure(Exception("Tidak dapat terhubung ke server. Periksa koneksi internet Anda."))
        } catch (_: IOException) {
            Result.failure(Exception("Tidak dapat terhubung ke server. Periksa koneksi internet Anda."))
        } catch (e: Exception) {
            Result.failure(Exception("Terjadi gangguan pada server. Silakan coba kembali."))
        }
    }

    fun logout(refreshToken: String) {
        // The store and the flow are cleared synchronously, while the refresher reset runs later
        // and cannot be awaited by the caller.
        sessionStore.clearSession()
        _userState.value = null
        scope.launch {
            refresher.reset()
        }
    }

    fun setUser(u: LoginSuccess?) {
        // Changes only the published value; nothing is written to sessionStore.
        _userState.value = u
    }

    suspend fun updateProfile(): Result<LoginSuccess> {
        val profileApi = api as? ProfileApi ?: return Result.failure(UnsupportedOperationException("Endpoint profil belum tersedia."))
        // No request is made without a non-blank stored session id.
        val credential = sessionStore.getSessionId()?.takeIf { !it.isBlank() }
            ?: return Result.failure(IllegalStateException("Sesi Dinas Telepon belum tersedia."))
        return try {
            val res = profileApi.fetchProfile()
            val data = res.body()
            val user = data?.data
            if (res.isSuccessful && data?.isSuccess == true && user != null) {
                // The token is read again after the request, so one stored meanwhile is kept; if it
                // was cleared meanwhile, nothing is saved.
                val preservedCredential = sessionStore.getSessionId()?.takeIf { !it.isBlank() }
                    ?: return Result.failure(IllegalStateException("Sesi Dinas Telepon belum tersedia."))
                // The stored publisher code is kept unchanged.
                sessionStore.saveSession(preservedCredential, user, sessionStore.getPublisherCode())
                _userState.value = user
                Result.success(user)
            } else {
                val raw = res.errorBody()?.string()
                // The body's message wins, then the error body's message, then a fallback naming
                // the HTTP code, e.g. "(500)" when both are missing.
                val msg = data?.message ?: parseErrorMessage(raw) ?: "Gagal memperbarui profil penyiar (${res.code()})."
                Result.failure(Exception(msg))
            }
        } catch (_: java.io.IOException) {
            Result.failure(Exception("Tidak dapat terhubung ke server. Periksa koneksi internet Anda."))
        } catch (e: Exception) {
            Result.failure(Exception("Gagal memperbarui profil penyiar."))
        }
    }

    companion object {
        @JvmStatic
        fun parseErrorMessage(raw: String?): String? {
            if (raw.isNullOrEmpty() || raw.isBlank()) return null
            return try {
                (Gson().fromJson<Any>(raw, object : TypeToken<Maybe<Any>>() {}.type) as Maybe<*>?)?.message
            } catch (_: Exception) { null }
        }
    }
}
