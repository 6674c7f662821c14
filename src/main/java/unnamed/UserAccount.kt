package unnamed

// The signed-in daerah account under the name the group listing uses.
typealias UserAccount = UserProfile
