package unnamed

/** code is the id of the publisher whose PIN the admin creates or resets. */
data class BroadcasterPinResetCodeRequest(val code: Int)
