package unnamed

/**
 * The envelope of the admin and telepon-login calls, read through message() and value() as well.
 */
data class Maybe<out T>(
    val success: Boolean,
    val message: String?,
    val data: T?,
    val errors: List<String>?,
) {
    fun message(): String? = message

    /** The payload only when the server reported success. */
    fun value(): T? = if (success) data else null

    fun hasValue(): Boolean = value() != null

    fun getOrNull(): T? = value()
}
