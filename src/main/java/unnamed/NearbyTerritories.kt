package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * "Mulai Berdinas" (J26): reads the position as LocationLoader does (the newer of the gps and
 * network fixes), measures each group of available cards with MinDistanceFinder and keeps the
 * nearest group within 5000 m.
 */
object NearbyTerritories {

    /**
     * The dashboard's start: once a location permission is granted (as SuspendWorker case 2 checks
     * it), LocationLoader reads the newest cached fix and registers UserLocationListener for
     * updates; the first position (cached, or else the first update) starts the search. locating
     * is true while reading and searching, found gets the result or null, message an error.
     */
    @JvmStatic
    fun start(context: Context, loader: SearchResultsLoader, locating: t92, found: t92, message: t92) {
        message.setValue(null)
        val granted = listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
            .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        if (!granted) {
            message.setValue("Izin lokasi tidak diberikan.")
            return
        }
        var searched = false
        val search = { origin: LatLng ->
            if (!searched) {
                searched = true
                locating.setValue(true)
                loader.viewModelScope.launch {
                    try {
                        found.setValue(find(loader.repository, origin))
                    } catch (e: Exception) {
                        message.setValue(e.message)
                    } finally {
                        locating.setValue(false)
                    }
                }
            }
        }
        val onFix = object : Block1 {
            override fun invoke(p1: Any?): Any? {
                val args = (p1 as Coordinate).args
                search(LatLng(args[0] as Double, args[1] as Double))
                return Unit
            }
        }
        val onError = object : o81 {
            override fun invoke(p1: Any?): Any? {
                message.setValue(p1)
                return Unit
            }
        }
        val next = object : s81 {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                search(p1 as LatLng)
                return Unit
            }
        }
        val listener = UserLocationListener(onFix, StandInState(null), StandInState(null), StandInState(false), StandInState(false),
            StandInState(false), StandInState(null))
        LocationLoader(context, onError, null, next, listener, locating, StandInState(true), StandInState(false),
            StandInState(emptyList<Any>()), StandInState(null)).invoke(true, true)
    }

    /** The available cards (all pages), grouped by their group; the group nearest to origin within 5000 m, or null. */
    @JvmStatic
    suspend fun find(repo: AuthRepository, origin: LatLng): NearbyTerritoryResult? = coroutineScope {
        val territories = ArrayList<Territory>()
        var page = 1
        while (page <= 20) {
            @Suppress("UNCHECKED_CAST")
            val data = repo.getAvailableItems(page, null).getOrThrow() as PagedData<Territory>
            territories.addAll(data.items)
            if (!data.hasNext) break
            page++
        }
        val cache = HashMap<Int, TerritoryDetail>()
        var nearest: NearbyTerritoryResult? = null
        for ((group, cards) in territories.groupBy { it.groupName ?: it.kelurahan ?: "" }) {
            val found = MinDistanceFinder(cards, { id -> repo.getItemDetail(id).getOrNull() }, cache, origin, group).invoke(this)
            if (found != null && (nearest == null || found.distanceMeters < nearest.distanceMeters)) {
                nearest = found
            }
        }
        nearest
    }
}
