package unnamed

/**
 * The unified profile ("Profil Penyiar") behind the PIN session: loading it and saving the name
 * and email through the hub, which also publishes the result as the daerah account's profile.
 */
class ProfileRepository(private val syncContext: SyncContext) {
    suspend fun load(): Result<UserProfile> = syncContext.loadProfile()

    suspend fun update(name: String, email: String, phoneNumber: String?): Result<UserProfile> =
        syncContext.updateProfile(name, email, phoneNumber)
}
