package unnamed

/** Body of a daerah territory return; a null date means now. */
data class ReturnRegionRequest(val completedDate: String?, val notes: String?)
