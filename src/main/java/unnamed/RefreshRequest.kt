package unnamed

data class RefreshRequest(val refreshToken: String)
