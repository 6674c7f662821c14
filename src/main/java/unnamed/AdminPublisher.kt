package unnamed

/** A publisher in the admin's PIN list; hasPin tells whether a live PIN waits for them. */
data class AdminPublisher(val id: Int, val fullName: String, val groupName: String?, val hasPin: Boolean)
