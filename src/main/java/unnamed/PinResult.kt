package unnamed

/** A PIN just created or reset, shown once under "PIN untuk <label>:". */
data class PinResult(@JvmField val label: String, @JvmField val pin: String, @JvmField val expiresAt: String?)
