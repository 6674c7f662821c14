package unnamed

/** Body of the daerah publisher-code login. */
data class CodeLoginRequest(val code: String, val deviceName: String)
