package unnamed

data class LogoutRequest(val refreshToken: String?)
