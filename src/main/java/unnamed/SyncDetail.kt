package unnamed

/** The profile code's name for the unified profile answer. */
typealias SyncDetail = ProfileResponse
