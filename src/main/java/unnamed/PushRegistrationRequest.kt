package unnamed

/** This installation's FCM token, registered with a service; a null token unregisters it. */
data class PushRegistrationRequest(val installationId: String, val token: String?)
