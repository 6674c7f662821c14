package unnamed

/**
 * The envelope of the admin, telepon-login and legal-text calls: the first commit's ApiResponse,
 * read through message() and value() as well.
 */
typealias Maybe<T> = ApiResponse<T>

fun Maybe<*>.message(): String? = message

/** The payload only when the server reported success. */
fun <T> Maybe<T>.value(): T? = if (isSuccess) data else null

fun Maybe<*>.hasValue(): Boolean = value() != null

fun <T> Maybe<T>.getOrNull(): T? = value()
