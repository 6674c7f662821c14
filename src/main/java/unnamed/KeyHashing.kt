package unnamed

import java.security.MessageDigest

/** Account keys are stored and compared only as SHA-256 hex digests, never as raw ids. */
object KeyHashing {
    @JvmStatic
    fun hash(value: String): String =
        MessageDigest.getInstance("SHA-256").digest(value.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
