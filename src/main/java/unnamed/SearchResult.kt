package unnamed

/** The signed-in admin's profile, kept as admin_profile_json. */
data class SearchResult(val id: Int, val name: String, val email: String?, val roleId: Int)
