package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The territory detail jobs through RegionViewModel and the container's daerah repository against
 * the stand-in server: the detail, the offline queue's rules, the request and the notes. Siti Rahma
 * (PIN 123456) holds territory 1.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TerritoryDetailJobsTest : ServerTest() {
    private lateinit var container: AppContainer

    @Before
    fun setUp() {
        container = startApp(testHost()).getContainer()
        runBlocking { container.syncContext.value.submitPin("123456").getOrThrow() }
    }

    private fun state(vm: RegionViewModel) = vm.uiState.value as AssignState

    private fun await(vm: RegionViewModel, what: (AssignState) -> Boolean): AssignState {
        await("${state(vm).detail?.name} ${state(vm).errorMessage}") { what(state(vm)) }
        return state(vm)
    }

    private fun opened(id: Int): RegionViewModel {
        val vm = RegionViewModel(container.authRepository)
        vm.selectItem(id)
        await(vm) { it.detail != null && !it.loading }
        return vm
    }

    @Test
    fun detailLoadsWithItsBoundaryAndAssignment() {
        val s = state(opened(1))
        assertEquals("Telaga Murni Utara", s.detail!!.name)
        assertEquals("Siti Rahma", s.detail!!.activeAssignment!!.personName)
        assertTrue(s.detail!!.boundaryGeoJson!!.contains("Polygon"))
        assertTrue(s.detail!!.canReturn)
    }

    /** Composed in a started activity, as MainActivity hosts it: the map's lifecycle is the activity's, and Google Maps starts from it. */
    private fun screen(vm: RegionViewModel, id: Int = 1): StandInHost {
        val activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val content: (Any?, Any?) -> Any? = { c, _ -> RegionScreens.TerritoryDetailScreen(vm, id, { Unit }, { _: Any? -> Unit }, null, c as k50, 0) }
        return StandInHost.compose(activity, content)
    }

    @Test
    fun detailScreenOpensTheTerritoryInGoogleMaps() {
        val host = screen(RegionViewModel(container.authRepository))
        assertTrue(host.dump(), host.shows("Buka Titik Daerah di Aplikasi Google Maps"))
        assertTrue(host.root.find("Buka Titik Daerah di Aplikasi Google Maps").click())
        val intent = shadowOf(host.context as android.app.Activity).nextStartedActivity
        assertEquals("com.google.android.apps.maps", intent.`package`)
        assertTrue(intent.dataString, intent.dataString!!.startsWith("geo:-6.") && intent.dataString!!.endsWith("(Daerah%20A-01%20-%20Telaga%20Murni%20Utara)"))
    }

    @Test
    fun detailScreenHostsTheMapWithTheBoundary() {
        val host = screen(RegionViewModel(container.authRepository))
        assertTrue(host.dump(), host.shows("Batas Daerah"))
        val view = host.root.all().mapNotNull { it.view }.single() as MapView
        assertTrue(host.root.texts().contains("Hybrid") && host.root.find("Pilih Lapisan Peta") != null && host.root.find("Perluas Peta") != null)
        val boundary = view.overlays.filterIsInstance<org.osmdroid.views.overlay.Polygon>().single()
        assertEquals("Batas Wilayah", boundary.title)
        assertTrue(boundary.actualPoints.size >= 3 && boundary.actualPoints.all { it.latitude < -6.0 })
    }

    @Test
    fun aMissingTerritoryShowsTheErrorAndARetry() {
        val vm = RegionViewModel(container.authRepository)
        vm.selectItem(99)
        val s = await(vm) { it.loadError != null }
        assertNull(s.detail)
        val host = screen(vm, 99)
        assertTrue(host.dump(), host.shows(s.loadError!!))
        assertTrue(host.root.find("Coba Lagi").click())
    }

    @Test
    fun detailScreenAddsAndDeletesTheNote() {
        val host = screen(RegionViewModel(container.authRepository))
        assertTrue(host.dump(), host.shows("Belum ada catatan untuk daerah ini."))
        assertTrue(host.root.find("Tambah catatan").click())
        assertTrue(host.root.find("Catatan daerah").type("Anjing galak di blok C"))
        host.root.all().last { it.text == "Tambah catatan" }.click()
        assertTrue(host.dump(), host.shows("Anjing galak di blok C"))
        assertTrue(host.root.find("Hapus").click())
        assertTrue(host.dump(), host.shows("Hapus catatan?"))
        host.root.all().last { it.text == "Hapus" }.click()
        assertTrue(host.dump(), host.shows("Anjing galak di blok C", gone = true))
    }

    // The notes' rule: a note may be changed by its author, an admin or the overseer of the territory's group only.
    @Test
    fun notesMayBeChangedByTheAuthorAnAdminOrTheGroupsOverseer() {
        fun user(id: Int, group: String, admin: Boolean = false, overseer: Boolean = false) =
            UserProfile(null, null, null, null, null, null, null, null, null, 0, "", id, null, null, group, admin, overseer)
        val detail = TerritoryDetail(1, "A-01", "T", null, null, null, 4, "KDL 04", null, null, null, null, null, null, null, null, null, null, false, false, false)
        val note = TerritoryItem(1, 1, 2, "Siti Rahma", "Catatan", null)
        assertTrue(NotePermissions.canChange(note, user(2, "KDL 01"), detail))
        assertTrue(NotePermissions.canChange(note, user(9, "KDL 01", admin = true), detail))
        assertTrue(NotePermissions.canChange(note, user(3, "KDL 04", overseer = true), detail))
        assertTrue(!NotePermissions.canChange(note, user(3, "KDL 01", overseer = true), detail))
        assertTrue(!NotePermissions.canChange(note, user(3, "KDL 04"), detail))
        assertTrue(!NotePermissions.canAdd(detail, user(2, "KDL 01")))
    }

    @Test
    fun theQueueDropsReturnsTheServerRejectsAndKeepsForbiddenOnes() = runBlocking {
        val repository = container.authRepository
        // Assignment 99 does not exist (404: dropped); assignment 2 is Andi's (403: kept for a retry).
        repository.queueSubmission(99, SubmissionBody(null, null), 1)
        repository.queueSubmission(2, SubmissionBody(null, null), 4)
        repository.syncAccount()
        assertEquals(listOf(2), container.offlineStore.getPendingSubmissions().map { it.itemId })
    }

    @Test
    fun requestAnAvailableTerritoryOnce() {
        val vm = opened(3)
        val host = screen(vm, 3)
        assertTrue(host.dump(), host.shows("Minta Daerah Ini"))
        host.root.find("Minta Daerah Ini").click()
        // The confirmation's card names the requester and the deadline four months on.
        assertTrue(host.dump(), host.shows("Pemohon: Siti Rahma"))
        assertTrue(host.root.texts().any { it.startsWith("Tenggat Waktu: ") && it.endsWith(" (4 bulan)") })
        host.root.find("Minta Kartu Ini").click()
        // SelectItemAction's request; ContextAction 14 tells its success and the detail loads again.
        await("toast") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Daerah Berhasil Diminta", ShadowToast.getTextOfLatestToast())
        assertTrue(host.dump(), host.shows("Minta Daerah Ini"))
        host.root.find("Minta Daerah Ini").click()
        host.root.find("Minta Kartu Ini").click()
        assertEquals(
            "Anda sudah meminta daerah ini. Tunggu persetujuan pengawas.",
            await(vm) { !it.isLoading && it.errorMessage != null }.errorMessage,
        )
    }
}
