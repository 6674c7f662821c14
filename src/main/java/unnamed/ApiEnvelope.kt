package unnamed

/**
 * The envelope every telepon and daerah data call answers with: {success, message, data, errors}.
 */
data class ApiEnvelope<out T>(
    val success: Boolean,
    val message: String?,
    val data: T?,
    val errors: List<String>?,
)
