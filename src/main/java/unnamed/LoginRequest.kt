package unnamed

/**
 * Login body for every service: a code (telepon login, unified PIN), an email and password
 * (daerah), or a typed email/phone and password (admin). Unused fields stay null and Gson omits
 * them.
 */
class LoginRequest private constructor(
    val code: String?,
    val deviceName: String?,
    val email: String?,
    val password: String?,
    val type: Int?,
    val phone: String?,
) {
    constructor(code: String, deviceName: String) : this(code, deviceName, null, null, null, null)

    constructor(email: String, password: String, deviceName: String) :
        this(null, deviceName, email, password, null, null)

    constructor(type: Int, email: String?, phone: String?, password: String) :
        this(null, null, email, password, type, phone)
}
