package unnamed

/** The code login's name for the first commit's PublisherLoginRequest (code, deviceName). */
typealias CodeLoginRequest = PublisherLoginRequest
