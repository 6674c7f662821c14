package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * "Mulai Berdinas" for the "Minta Daerah" picker: reads the position as LocationLoader does
 * (the newer of the gps and network fixes, then updates), measures each available card with
 * MinDistanceFinder, and hands the picker the cards within 5000 m grouped by Kelurahan/Desa, the
 * nearest first; a card whose boundary holds the position counts as 0 m. The card request of the
 * picker (MultiStateAction 0) runs SelectItemAction from here.
 */
object NearbyTerritories {

    /**
     * Locates once (permission asked by the caller, MultiStateAction 3): locating is true while
     * reading and measuring, position gets the fix, groups the nearby groups (empty when none is
     * within 5000 m), message the location or server error.
     */
    @JvmStatic
    fun start(context: Context, scope: CoroutineScope, repo: AuthRepository, cards: List<Territory>, locating: t92, position: t92, groups: t92,
              message: t92) {
        message.setValue(null)
        var searched = false
        val search = { origin: LatLng ->
            if (!searched) {
                searched = true
                locating.setValue(true)
                position.setValue(origin)
                scope.launch {
                    try {
                        groups.setValue(find(repo, cards, origin))
                    } catch (e: Exception) {
                        message.setValue(e.message ?: "Gagal menghitung jarak daerah terdekat.")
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

    /** The cards within 5000 m of origin, grouped by Kelurahan/Desa; each group and its cards nearest first. */
    @JvmStatic
    suspend fun find(repo: AuthRepository, cards: List<Territory>, origin: LatLng): List<TerritoryGroup> = coroutineScope {
        val cache = HashMap<Int, TerritoryDetail>()
        val near = ArrayList<Pair<Territory, Double>>()
        for (card in cards) {
            val found = MinDistanceFinder(listOf(card), { id -> repo.getItemDetail(id).getOrNull() }, cache, origin, card.name.orEmpty())
                .invoke(this) ?: continue
            // The card keeps the boundary its detail gave, so the picker's card and map show it.
            val boundary = cache[card.id]?.boundaryGeoJson ?: card.boundaryGeoJson
            val inside = ListIcons.isPointInPolygons(origin, ListIcons.parseGeoJsonPolygons(boundary))
            near += card.copy(boundaryGeoJson = boundary) to if (inside) 0.0 else found.distanceMeters
        }
        near.sortedBy { it.second }.groupBy { RegionContent.regionOf(it.first) }
            .map { (_, list) -> TerritoryGroup(list.map { it.first }, list.first().second) }
    }

    /** Every available card (at most 20 pages), for the picker opened from the dashboard; message gets a failure. */
    @JvmStatic
    fun loadAvailable(scope: CoroutineScope, repo: AuthRepository, items: t92, message: t92) {
        scope.launch {
            val cards = ArrayList<Territory>()
            var page = 1
            while (page <= 20) {
                @Suppress("UNCHECKED_CAST")
                val data = repo.getAvailableItems(page, null).getOrElse {
                    message.setValue(it.message)
                    return@launch
                } as PagedData<Territory>
                cards.addAll(data.items)
                if (!data.hasNext) break
                page++
            }
            items.setValue(cards)
        }
    }

    /**
     * The picker's card request (MultiStateAction 0's call): SelectItemAction, as the territory's
     * detail runs it, with no note; its toast's onDone hands the picker "Daerah Berhasil Diminta",
     * and a refusal (SelectItemBlock's errorMessage on the view model) its failure.
     */
    @JvmStatic
    fun requester(viewModel: RegionViewModel, context: Context): t81 = object : t81 {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            viewModel.state().update { (it as AssignState).with(errorMessage = null) }
            val refusal = ViewModelScopes.viewModelScope(viewModel).launch {
                val refused = viewModel.state().first { (it as AssignState).errorMessage != null } as AssignState
                (p3 as o81).invoke(refused.errorMessage)
            }
            val done = {
                refusal.cancel()
                (p2 as o81).invoke("Daerah Berhasil Diminta")
            }
            SelectItemAction(viewModel, (p1 as Territory).id, ValueHolder { null }, context, "Daerah Berhasil Diminta", done).invoke()
            return Unit
        }
    }
}
