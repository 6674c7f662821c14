package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Daerah Dinas screens composed with their view models on the app's repository, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DaerahScreensTest : ServerTest() {
    private val hosts = mutableListOf<StandInHost>()

    @After
    fun tearDown() {
        hosts.forEach { it.dispose() }
    }

    /** The Application started on the host's context, signed in with a PIN sidang. */
    private fun signIn(pin: String): AppContainer = runBlocking {
        val c = startApp(testHost()).getContainer()
        c.syncContext.value.submitPin(pin).getOrThrow()
        c
    }

    private fun screen(content: (Composer) -> Unit): StandInHost = compose(content).also { hosts += it }

    /** Waits for the screen to show [text] (the loads run on IO threads); then its texts. */
    private fun awaitText(host: StandInHost, text: String): List<String> {
        assertTrue("no \"$text\" in ${host.root.texts()}", host.shows(text))
        return host.root.texts()
    }

    @Test
    fun dashboardShowsTheRegionCountsAndOwnTasks() {
        val c = signIn("123456")
        val loader = SearchResultsLoader(c.authRepository)
        val opened = mutableListOf<Any?>()
        val host = screen { composer ->
            ActionScreens.SearchResultsScreen(loader, { _: Any?, status: Any? -> opened += status; Unit }, { _: Any? -> Unit },
                { _: Any? -> Unit }, { Unit }, { Unit }, { Unit }, null, null, null, composer, 0)
        }
        awaitText(host, "Total Daerah")
        // Six cards in the seed, two held (A-01 by Siti Rahma, B-02 by Andi Wijaya).
        await("stats") { loader.resultsState.value.stats != null }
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
        val host = screen { composer ->
            HistoryScreens.HistoryScreen(viewModel, false, { id: Any? -> opened += id; Unit }, { Unit }, composer, 0)
        }
        val texts = awaitText(host, "Telaga Murni Selatan")
        assertTrue(texts.toString(), texts.containsAll(listOf("Siti Rahma", "Diberikan: 2026-03-01 \u2022 Dikembalikan: 2026-06-15")))
        assertTrue(host.root.find("Telaga Murni Selatan").click())
        assertEquals(listOf<Any?>(2), opened)
    }

    @Test
    fun territoryListFiltersSearchesAndKeepsOthersCardsPrivate() {
        // Siti Rahma may see every card, but as assigned only her own.
        val c = signIn("123456")
        val viewModel = TerritoryListViewModel(c.authRepository, null, null)
        val opened = mutableListOf<Any?>()
        val host = screen { composer -> TerritoryScreens.TerritoryListScreen(viewModel, { id: Any? -> opened += id; Unit }, { Unit }, composer, 0) }
        awaitText(host, "Ditemukan 6 daerah")
        assertTrue(host.root.find("Dikerjakan").click())
        var texts = awaitText(host, "Ditemukan 1 daerah")
        assertTrue(texts.toString(), texts.contains("Telaga Murni Utara"))
        assertTrue(texts.toString(), texts.none { it.startsWith("B-02") })
        assertTrue(host.root.find("Semua").click())
        awaitText(host, "Ditemukan 6 daerah")
        // The search field's onValueChange (HostLambda 14); the stand-in composes the field disabled.
        HostLambda(14, viewModel).invoke("Kalijaya")
        texts = awaitText(host, "Ditemukan 1 daerah")
        assertTrue(texts.toString(), texts.contains("C-01"))
        assertTrue(host.root.find("Kalijaya").click())
        assertEquals(listOf<Any?>(5), opened)
    }

    @Test
    fun territoryListTurnsPagesOnlyWhenThereAreMore() {
        // The sectioned list's footer reads the state as a HeaderState: pages, not cards.
        val cards = listOf(1, 2).map { Territory(it, "A-0$it", "Kartu $it", null, null, null, "Jawa", null, null, null, "available", null, null, null, null, null, null, false, null) }
        val state = StandInState(RegionState(items = cards, totalItems = 2, totalPages = 1))
        var turned = 0
        val controller = object : ComposerHost {
            override fun refresh() {}
            override fun setFilter(status: String?) {}
            override fun setQuery(query: String) {}
            override fun setSort(order: SortOrder) {}
            override fun nextPage() { turned++ }
            override fun previousPage() {}
        }
        val host = screen { composer -> RegionListContent(controller, state, null, { _: Any? -> Unit }).invoke(StandInScope("PaddingValues"), composer, 0) }
        assertTrue(awaitText(host, "Kartu 2").none { it == "Berikutnya" })
        state.value = RegionState(items = cards, totalItems = 200, totalPages = 2, hasNext = true)
        awaitText(host, "Berikutnya")
        assertTrue(host.root.find("Berikutnya").click())
        assertEquals(1, turned)
    }

    @Test
    fun assignedCardsNeedThePublishersId() {
        val c = signIn("123456")
        // Without a publisher the assigned cards can't be limited to one's own: nothing is asked.
        c.authRepository.setProfile(null)
        val viewModel = TerritoryListViewModel(c.authRepository, null, "assigned")
        val host = screen { composer -> TerritoryScreens.TerritoryListScreen(viewModel, { _: Any? -> Unit }, { Unit }, composer, 0) }
        awaitText(host, "Akun Penyiar tidak memiliki ID penyiar. Silakan masuk ulang atau hubungi administrator.")
        assertTrue(viewModel.state.value.items.isEmpty())
    }

    @Test
    fun menuShowsTheAdminEntryAndSignsOut() {
        var signedOut = 0
        val actions = ScreenActions(ThemeMode.SYSTEM, UpdateViewModel(signIn("123456").updateRepository.value))
        val host = screen { composer ->
            RegionPickerScreens.RegionPickerScreen("Budi Santoso", null, "KDL 04", actions, { _: Any? -> Unit }, FontSize.STANDAR, FontWeight.NORMAL, { Unit }, { Unit }, true,
                { Unit }, { signedOut++; Unit }, { Unit }, { Unit }, { Unit }, null, composer, 0)
        }
        assertTrue(host.root.texts().containsAll(listOf("Budi Santoso", "KDL 04", "Buat PIN Penyiar", "Kebijakan Privasi")))
        assertTrue(host.root.find("Keluar dari Akun").click())
        awaitText(host, "Konfirmasi Keluar")
        assertEquals(0, signedOut)
        assertTrue(host.root.find("Keluar").click())
        assertEquals(1, signedOut)
    }

    @Test
    fun dashboardWithoutServerShowsWhyNothingLoaded() {
        val c = signIn("123456")
        server.stop()
        val loader = SearchResultsLoader(c.authRepository)
        val host = screen { composer ->
            ActionScreens.SearchResultsScreen(loader, { _: Any?, _: Any? -> Unit }, { _: Any? -> Unit }, { _: Any? -> Unit }, { Unit }, { Unit }, { Unit },
                null, null, null, composer, 0)
        }
        awaitText(host, "Tidak dapat terhubung ke server api.example. Periksa koneksi internet Anda.")
    }
}
