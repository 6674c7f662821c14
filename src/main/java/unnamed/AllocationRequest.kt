package unnamed

/** The telepon repository's name for the auto-assign body. */
typealias AllocationRequest = ApiAutoAssignRequest
