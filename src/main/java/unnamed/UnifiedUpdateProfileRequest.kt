package unnamed

/** The profile code's name for the unified profile update body. */
typealias UnifiedUpdateProfileRequest = ProfileUpdateRequest
