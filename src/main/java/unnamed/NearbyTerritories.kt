package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * "Mulai Berdinas" (J26): reads the position as LocationLoader does (the newer of the gps and
 * network fixes), measures each group of available cards with MinDistanceFinder and keeps the
 * nearest group within 5000 m.
 */
object NearbyTerritories {

    /** The dashboard's start: locating is true while searching, found gets the result or null, message an error. */
    @JvmStatic
    fun start(context: Context, loader: SearchResultsLoader, locating: t92, found: t92, message: t92) {
        message.setValue(null)
        val granted = listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
            .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        if (!granted) {
            message.setValue("Izin lokasi tidak diberikan.")
            return
        }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        if (manager == null) {
            message.setValue("Layanan lokasi tidak tersedia di perangkat ini.")
            return
        }
        val gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        if (!gps && !network) {
            message.setValue("Layanan lokasi / GPS nonaktif. Silakan aktifkan GPS perangkat.")
            return
        }
        val location: Location? = try {
            val a = if (gps) manager.getLastKnownLocation(LocationManager.GPS_PROVIDER) else null
            val b = if (network) manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER) else null
            if (a != null && b != null) (if (a.time < b.time) b else a) else a ?: b
        } catch (e: SecurityException) {
            message.setValue("Izin lokasi tidak diberikan.")
            return
        }
        if (location == null) return
        locating.setValue(true)
        loader.viewModelScope.launch {
            try {
                found.setValue(find(loader.repository, LatLng(location.latitude, location.longitude)))
            } finally {
                locating.setValue(false)
            }
        }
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
