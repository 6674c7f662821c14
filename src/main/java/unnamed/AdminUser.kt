package unnamed

data class AdminUser(val id: Int, val name: String, val email: String?, val roleId: Int)
