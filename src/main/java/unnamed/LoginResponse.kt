package unnamed

import com.google.gson.annotations.SerializedName

/** Answer of the telepon code login: the envelope around LoginData. */
class LoginResponse(
    @SerializedName("success") val isSuccess: Boolean,
    val message: String?,
    val data: LoginData?,
    val errors: List<String>?,
) {
    val success: Boolean get() = isSuccess
}
