package unnamed

/** The PIN sync's name for the daerah user record. */
typealias ZoneProfile = UserProfile
