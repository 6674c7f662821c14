package unnamed

import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.StubServer

/** Daerah Dinas screens composed with their view models on the app's repository, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DaerahScreensTest {
    private lateinit var server: StubServer
    private val hosts = mutableListOf<StandInHost>()

    @Before
    fun setUp() {
        server = StubServer.start(0)
        server.useAsBackend()
    }

    @After
    fun tearDown() {
        hosts.forEach { it.dispose() }
        server.stop()
    }

    /** The Application started on the host's context, signed in with a PIN sidang. */
    private fun signIn(pin: String): AppContainer = runBlocking {
        val c = startApp(testHost()).getContainer()
        c.syncContext.value.submitPin(pin).getOrThrow()
        c
    }

    private fun compose(content: (Composer) -> Unit): StandInHost =
        StandInHost.compose(RuntimeEnvironment.getApplication(), { composer: Any?, _: Any? ->
            content(composer as Composer)
            Unit
        } as (Any?, Any?) -> Any?).also { hosts += it }

    /** Runs the main looper until the screen shows [text] (the loads run on IO threads). */
    private fun awaitText(host: StandInHost, text: String): List<String> {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (host.root.texts().contains(text)) return host.root.texts()
            Thread.sleep(25)
        }
        throw AssertionError("no \"$text\" in ${host.root.texts()}")
    }

    @Test
    fun dashboardShowsTheRegionCountsAndOwnTasks() {
        val c = signIn("123456")
        val loader = SearchResultsLoader(c.authRepository)
        val opened = mutableListOf<Any?>()
        val host = compose { composer ->
            ActionScreens.SearchResultsScreen(loader, { _: Any?, status: Any? -> opened += status; Unit }, { _: Any? -> Unit },
                { _: Any? -> Unit }, { Unit }, { Unit }, { Unit }, null, null, null, composer, 0)
        }
        awaitText(host, "Total Daerah")
        // Six cards in the seed, two held (A-01 by Siti Rahma, B-02 by Andi Wijaya).
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (loader.resultsState.value.stats != null) return@repeat
            Thread.sleep(25)
        }
        val texts = host.root.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("6", "4", "2", "Ringkasan Wilayah KDL", "Tidak ada daerah yang melewati tenggat")))
        // Her card is the one DashboardLoader picks.
        assertTrue(texts.toString(), texts.containsAll(listOf("Kartu Daerah Saya", "A-01 \u2014 Telaga Murni Utara")))
        // Siti Rahma: A-01 active, A-02 completed in June.
        assertEquals(DashboardStats(1, 0, 0, 1), loader.resultsState.value.stats)
        assertTrue(host.root.find("Tersedia").click())
        assertEquals(listOf<Any?>("available"), opened)
    }

    @Test
    fun historyListsCompletedAssignmentsAndOpensTheTerritory() {
        val c = signIn("123456")
        val viewModel = HistoryViewModel(c.authRepository, false, null, null, null)
        val opened = mutableListOf<Any?>()
        val host = compose { composer ->
            HistoryScreens.HistoryScreen(viewModel, false, { id: Any? -> opened += id; Unit }, { Unit }, composer, 0)
        }
        val texts = awaitText(host, "Telaga Murni Selatan")
        assertTrue(texts.toString(), texts.containsAll(listOf("Siti Rahma", "Diberikan: 2026-03-01 \u2022 Dikembalikan: 2026-06-15")))
        assertTrue(host.root.find("Telaga Murni Selatan").click())
        assertEquals(listOf<Any?>(2), opened)
    }

    @Test
    fun assignGivesTheChosenTerritoryToThePublisher() {
        // Budi Santoso is an administrator: he may assign.
        val c = signIn("654321")
        val viewModel = RecordListViewModel(c.authRepository)
        val host = compose { composer -> AssignTerritoryScreens.AssignTerritoryScreen(viewModel, { Unit }, { Unit }, null, composer, 0) }
        // The picker row counts the available cards and opens them.
        awaitText(host, "Pilih Kelurahan \u2192 Jenis \u2192 Kartu (4 tersedia)")
        assertTrue(host.root.texts().contains("Penugasan untuk KDL"))
        assertTrue(host.root.find("Pilih Daerah").click())
        assertTrue(host.root.find("A-02 \u2014 Telaga Murni Selatan").click())
        assertTrue(host.root.find("Pilih Penyiar").click())
        awaitText(host, "Andi Wijaya")
        assertTrue(host.root.find("Andi Wijaya").click())
        assertTrue(host.root.find("Catatan Penugasan (opsional)").type("Dikerjakan bersama perintis"))
        assertTrue(host.root.find("Tinjau dan Berikan Daerah").click())
        // The review names the card, the recipient and the deadline; its confirm button gives the card.
        var texts = awaitText(host, "Penerima: Andi Wijaya")
        assertTrue(texts.toString(), texts.contains("Daerah A-02 \u2014 Telaga Murni Selatan"))
        host.root.all().last { it.text == "Berikan Daerah" }.click()
        texts = awaitText(host, "Berikan Lagi")
        assertTrue(texts.toString(), texts.contains("Penerima: Andi Wijaya"))
        // The server holds the assignment: A-02 is Andi Wijaya's now, with the note.
        val card = runBlocking { c.authRepository.getRegions(1, 20, "A-02", null, null, null) }.getOrThrow().items.single()
        assertEquals(3, card.assignedToPublisherId)
        assertEquals("Dikerjakan bersama perintis", runBlocking { c.authRepository.getItemDetail(2) }.getOrThrow().activeAssignment!!.notes)
    }

    @Test
    fun territoryListFiltersSearchesAndKeepsOthersCardsPrivate() {
        // Siti Rahma may see every card, but as assigned only her own.
        val c = signIn("123456")
        val viewModel = TerritoryListViewModel(c.authRepository, null, null)
        val opened = mutableListOf<Any?>()
        val host = compose { composer -> TerritoryScreens.TerritoryListScreen(viewModel, { id: Any? -> opened += id; Unit }, { Unit }, composer, 0) }
        awaitText(host, "Ditemukan 6 daerah")
        assertTrue(host.root.find("Dikerjakan").click())
        var texts = awaitText(host, "Ditemukan 1 daerah")
        assertTrue(texts.toString(), texts.contains("A-01 \u2014 Telaga Murni Utara"))
        assertTrue(texts.toString(), texts.none { it.startsWith("B-02") })
        assertTrue(host.root.find("Semua").click())
        awaitText(host, "Ditemukan 6 daerah")
        // The search field's onValueChange (HostLambda 14); the stand-in composes the field disabled.
        HostLambda(14, viewModel).invoke("Kalijaya")
        texts = awaitText(host, "Ditemukan 1 daerah")
        assertTrue(texts.toString(), texts.contains("C-01 \u2014 Kalijaya"))
        assertTrue(host.root.find("C-01 \u2014 Kalijaya").click())
        assertEquals(listOf<Any?>(5), opened)
    }

    @Test
    fun assignedCardsNeedThePublishersId() {
        val c = signIn("123456")
        // Without a publisher the assigned cards can't be limited to one's own: nothing is asked.
        c.authRepository.setProfile(null)
        val viewModel = TerritoryListViewModel(c.authRepository, null, "assigned")
        val host = compose { composer -> TerritoryScreens.TerritoryListScreen(viewModel, { _: Any? -> Unit }, { Unit }, composer, 0) }
        awaitText(host, "Akun Penyiar tidak memiliki ID penyiar. Silakan masuk ulang atau hubungi administrator.")
        assertTrue(viewModel.state.value.items.isEmpty())
    }

    @Test
    fun menuShowsTheAdminEntryAndSignsOut() {
        var signedOut = 0
        val actions = ScreenActions(ThemeMode.SYSTEM, UpdateViewModel(signIn("123456").updateRepository.value))
        val host = compose { composer ->
            RegionPickerScreens.RegionPickerScreen("Budi Santoso", null, "KDL 04", actions, { _: Any? -> Unit }, FontSize.STANDAR, FontWeight.NORMAL, { Unit }, { Unit }, true,
                { Unit }, { signedOut++; Unit }, { Unit }, { Unit }, { Unit }, null, composer, 0)
        }
        assertTrue(host.root.texts().containsAll(listOf("Budi Santoso", "KDL 04", "Buat PIN Penyiar", "Kebijakan Privasi")))
        assertTrue(host.root.find("Keluar dari Akun").click())
        assertEquals(1, signedOut)
    }

    @Test
    fun dashboardWithoutServerShowsWhyNothingLoaded() {
        val c = signIn("123456")
        server.stop()
        val loader = SearchResultsLoader(c.authRepository)
        val host = compose { composer ->
            ActionScreens.SearchResultsScreen(loader, { _: Any?, _: Any? -> Unit }, { _: Any? -> Unit }, { _: Any? -> Unit }, { Unit }, { Unit }, { Unit },
                null, null, null, composer, 0)
        }
        awaitText(host, "Tidak dapat terhubung ke server api.example. Periksa koneksi internet Anda.")
    }

    /** J26: "Mulai Berdinas" at the centre of A-02 shows that card with the distance to its nearest boundary point; a tap opens it. */
    @Test
    fun startNearMeShowsTheNearestTerritoryAndOpensIt() {
        val c = signIn("123456")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = -6.274; longitude = 107.102; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
        val loader = SearchResultsLoader(c.authRepository)
        val opened = mutableListOf<Any?>()
        val host = compose { composer ->
            ActionScreens.SearchResultsScreen(loader, { _: Any?, _: Any? -> Unit }, { id: Any? -> opened += id; Unit },
                { _: Any? -> Unit }, { Unit }, { Unit }, { Unit }, null, null, null, composer, 0)
        }
        assertTrue(host.root.find("Mulai Berdinas").click())
        awaitText(host, "Perkiraan Jarak: 313 m dari lokasi Anda")
        assertTrue(host.root.find("No. A-02 - Telaga Murni Selatan").click())
        assertEquals(listOf<Any?>(2), opened)
    }

    /** J26: no available card within 5000 m of a far position. */
    @Test
    fun farPositionFindsNoTerritory() {
        val c = signIn("123456")
        assertNull(runBlocking { NearbyTerritories.find(c.authRepository, LatLng(-6.9, 107.6)) })
    }
}
