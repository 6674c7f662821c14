package unnamed

/** The unified profile update body under the name the profile code (SyncContext) gives it; AuthApi calls it ProfileUpdateRequest. */
typealias UnifiedUpdateProfileRequest = ProfileUpdateRequest
