package unnamed

/**
 * "Mulai Berdinas": the group of territory cards found within 5000 m of the publisher, as
 * MinDistanceFinder returns it: the group's name, the first card's name, number and kelurahan,
 * the distance in metres to the nearest boundary or point, and the cards.
 */
data class NearbyTerritoryResult(
    val groupName: String,
    val name: String?,
    val code: String?,
    val description: String?,
    val distanceMeters: Double,
    val territories: List<Territory>,
)
