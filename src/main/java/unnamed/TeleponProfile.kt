package unnamed

/** The PIN sync's name for the telepon publisher record. */
typealias TeleponProfile = LoginSuccess
