package unnamed

/** Body of the unified PIN sync (api/v1/auth/app-sync). */
data class SyncPinRequest(val pin: String, val deviceInfo: String)
