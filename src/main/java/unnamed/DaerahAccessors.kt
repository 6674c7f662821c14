package unnamed

// Names the daerah view models read these classes under.

/** The cards of the dashboard summary that belong to the signed-in publisher. */
fun DashboardData.cards(): List<Territory> = myActiveTerritories

/** The publisher whose results the dashboard loads. */
val UserProfile.albumId: Int? get() = publisherId

/** The publisher's group; the dashboard counts tasks only for a publisher in a group. */
fun UserProfile.regionId(): Int? = groupId

/** The id the territory list restricts assigned and overdue cards to. */
val UserProfile.broadcasterId: Int? get() = publisherId

/** Administrators and group overseers see every publisher's cards. */
fun UserProfile.canViewAllRegions(): Boolean = isAdmin || isGroupOverseer

/** The tasks of [user] that the dashboard counts: every assignment of the user's publisher. */
suspend fun SearchResultsLoader.fetchTasks(user: UserProfile): List<InflightDispatch>? = queryResults(user.publisherId)
