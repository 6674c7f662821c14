package unnamed

import java.security.MessageDigest
import java.security.SecureRandom

/**
 * Session tokens minted on this device when a service session has no server id or token: the
 * telepon kind (121) and the daerah kind (81), both as long as their kind says.
 */
object TokenUtils {
    private const val PREFIX = "local."
    private val random = SecureRandom()

    @JvmStatic
    fun build(kind: Int, name: String?, group: String?, userId: String?, username: String?): String {
        val digest = MessageDigest.getInstance("SHA-256")
        val seed = ByteArray(16).also { random.nextBytes(it) }
        val out = StringBuilder(PREFIX)
        var block = digest.digest(("$kind|$name|$group|$userId|$username").toByteArray() + seed)
        while (out.length < kind) {
            for (byte in block) out.append(String.format("%02x", byte))
            block = digest.digest(block)
        }
        return out.substring(0, maxOf(kind, PREFIX.length + 1))
    }

    /** True for a token that [build] made. */
    @JvmStatic
    fun isGenerated(token: String?): Boolean = token != null && token.startsWith(PREFIX)
}
