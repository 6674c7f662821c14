/*
 * Finds the shortest distance from a fixed origin to a group of territories, and reports the group
 * only when that distance is within 5000.0. Each territory's detail is loaded in turn and, when a
 * cache map is given, stored in it. The distance comes from the parsed boundary polygons, or from
 * the nearest listed location when that yields nothing, and the minimum across all territories is
 * kept.
 */
package unnamed

import kotlin.math.min
import kotlinx.coroutines.CoroutineScope

class MinDistanceFinder(
    val territories: List<Territory>,
    val loadDetail: suspend (Int) -> TerritoryDetail?,
    val cache: MutableMap<Int, TerritoryDetail>?,
    val origin: LatLng,
    val name: String
) : suspend (CoroutineScope) -> NearbyTerritoryResult? {

    override suspend fun invoke(scope: CoroutineScope): NearbyTerritoryResult? {
        var nearest: Double? = null
        for (territory in territories) {
            val detail = loadDetail(territory.id)
            if (detail != null) {
                if (cache != null) {
                    cache.put(territory.id, detail)
                }

                val polygons = ListIcons.parseGeoJsonPolygons(detail.boundaryGeoJson)
                val bounds = ListIcons.computeBounds(polygons, detail.locations)
                var distance: Double? = ListIcons.distanceToNearest(
                    origin,
                    polygons,
                    bounds
                )
                // Example: a detail with locations at distances 900 and 400 gives 400, while a
                // detail with no locations leaves distance null, so that territory is skipped.
                if (distance == null) {
                    // No usable boundary: fall back to the closest known location.
                    val iterator = detail.locations.iterator()
                    distance = if (!iterator.hasNext()) {
                        null
                    } else {
                        val first = iterator.next()
                        var closest = ListIcons.haversineDistance(
                            origin,
                            LatLng(first.latitude, first.longitude)
                        )
                        while (iterator.hasNext()) {
                            val location = iterator.next()
                            closest = min(
                                closest,
                                ListIcons.haversineDistance(
                                    origin,
                                    LatLng(location.latitude, location.longitude)
                                )
                            )
                        }
                        closest
                    }
                }

                if (distance != null) {
                    // Keeps a running minimum. Territories whose detail failed to load or that
                    // yielded no distance never change it.
                    nearest = if (nearest == null) distance else min(nearest, distance)
                }
            }
        }

        // An empty territory list leaves nearest null, so first() below is only reached on a
        // non-empty list.
        if (nearest != null && nearest <= 5000.0) {
            val first = territories.first()

            return NearbyTerritoryResult(
                name,
                first.name,
                first.code,
                first.description,
                nearest,
                territories
            )
        } else {
            return null
        }
    }
}
