package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import server.StubServer

/**
 * J6, J8, J9, J12, J15-J19 and J20-J28 through the app's Retrofit services and DTOs, each reaching
 * the stand-in server through the base-URL setting: the unified PIN sync and profile, the telepon
 * login, contacts, outcomes, number requests and auto-assign, push registration, and the daerah
 * logins, dashboard, territories, assignment, return, request, notes and history.
 */
class ServicesBackendTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        server.useAsBackend()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun <T> api(type: Class<T>, service: String, token: () -> String?): T =
        ServiceClients.create(type, ServiceUrls.get(service, "https://$service.service.example/"), { token() }, null, null)

    @Test
    fun pinSyncGrantsEachServiceAndOpensTheProfile() = runBlocking {
        val sync = api(SyncApiService::class.java, ServiceUrls.PUSAT) { null }
        assertEquals(422, sync.syncApp(SyncPinRequest("12", "dev")).code())
        val payload = sync.syncApp(SyncPinRequest("123456", "Xiaomi Redmi (Android 13)")).body()!!.data!!
        assertEquals("Siti Rahma", payload.broadcaster!!.name)
        assertEquals("KDL 04", payload.broadcaster!!.room)
        assertEquals(true, payload.services.telepon!!.allowed)
        assertEquals("pub-0002", payload.services.zone!!.profile!!.userId)
        // A PIN is single-use.
        assertEquals(401, sync.syncApp(SyncPinRequest("123456", "x")).code())

        // Each granted token opens its own service.
        val telepon = api(ProfileApi::class.java, ServiceUrls.TELEPON) { payload.services.telepon!!.token }
        assertEquals(2, telepon.fetchProfile().body()!!.data!!.id)
        val daerah = api(ApiService::class.java, ServiceUrls.DAERAH) { payload.services.zone!!.token }
        assertEquals("Siti Rahma", daerah.getProfile().body()!!.data!!.displayName)

        val hub = api(AuthApi::class.java, ServiceUrls.PUSAT) { null }
        val auth = "Bearer ${payload.syncToken}"
        assertEquals("Siti Rahma", hub.getProfile(auth).body()!!.profile!!.displayName)
        assertEquals(409, hub.updateProfile(auth, ProfileUpdateRequest(email = "budi@mail.example")).code())
        assertEquals("siti.r@mail.example", hub.updateProfile(auth, ProfileUpdateRequest(email = "siti.r@mail.example")).body()!!.profile!!.email)
        assertEquals("Siti Rahma", hub.getAppStatus(auth).body()!!.data!!.broadcaster!!.name)
        assertEquals(401, hub.getProfile("Bearer nope").code())
    }

    @Test
    fun teleponCodeLoginThroughTheAuthApiType() = runBlocking {
        var token: String? = null
        val profileApi = api(ProfileApi::class.java, ServiceUrls.TELEPON) { token }
        val asAuthApi: AuthApi = profileApi
        assertEquals(400, asAuthApi.login(LoginRequest("12345", "d")).code())
        val login = asAuthApi.login(LoginRequest("222222", "Xiaomi")).body()!!
        assertTrue(login.success)
        token = login.data!!.accessToken
        assertEquals("KDL 04", login.data!!.user.stationCode)
        assertEquals(401, asAuthApi.login(LoginRequest("222222", "Xiaomi")).code())
        assertEquals("Siti Rahma", profileApi.fetchProfile().body()!!.data!!.name)
    }

    @Test
    fun daerahJobs() = runBlocking {
        var token: String? = null
        val api = api(ApiService::class.java, ServiceUrls.DAERAH) { token }
        assertEquals(400, api.loginWithCode(CodeLoginRequest("12a", "d")).code())
        val login = api.loginWithCode(CodeLoginRequest("111111", "Xiaomi")).body()!!
        token = login.data!!.token
        assertEquals("pub-0002", login.data!!.user.userId)
        val dashboard = api.getDashboard().body()!!.data!!
        assertEquals(1, dashboard.activeAssignmentsCount)
        assertEquals("Telaga Murni Utara", (dashboard.myActiveTerritories.first() as Territory).name)
        val available = api.getItems(1, 100, null, "available", null, null).body()!!.data!!
        assertTrue(available.items.all { it.status == "Available" })
        val free = available.items.first()
        val detail = api.getItemDetail(1).body()!!.data!!
        assertTrue(detail.boundaryGeoJson.contains("Polygon"))
        assertEquals("Siti Rahma", detail.activeAssignment.personName)
        assertEquals(-6.268, (detail.locations.first() as PolygonPoint).latitude, 0.0)
        assertTrue(detail.canReturn)
        assertEquals(403, api.assignItem(free.id, 2).code())
        assertEquals(200, api.submitReport(ReportRequest(free.id, "Boleh saya kerjakan?")).code())
        assertEquals(409, api.submitReport(ReportRequest(free.id, null)).code())
        assertEquals(200, api.updateItemNote(1, "Anjing galak di blok C").code())
        assertEquals(200, api.removeItem(api.getItemNotes(1).body()!!.data!!.single().id).code())
        assertEquals(200, api.submitItem(1, SubmissionBody("15 Des 2026, 10:00", "Selesai")).code())
        // The offline queue drops a return the server answers with 404 (the assignment is already returned).
        assertEquals(404, api.submitItem(1, SubmissionBody(null, null)).code())
        assertEquals("Siti Rahma", api.getHistory(1, 20, 1, null).body()!!.data!!.items.single().personName)
        assertEquals(3, api.getRegions().body()!!.data!!.size)
        assertEquals(4, api.getPrograms(4).body()!!.data!!.first().parentId)
        assertEquals(3, api.getBroadcasters().body()!!.data!!.size)

        token = api.login(LoginRequest("budi@mail.example", "rahasia1", "d")).body()!!.data!!.token
        assertEquals(200, api.assignItem(free.id, 3).code())
        assertEquals(409, api.assignItem(free.id, 2).code())
        assertTrue(api.fetchPage(1, 100, 3, "active").body()!!.data!!.items.any { it.territoryId == free.id })
        assertEquals(200, api.returnRegion(free.id, ReturnRegionRequest(null, "ok"), 1).code())
        token = "bogus"
        assertEquals(401, api.getDashboard().code())
    }

    @Test
    fun teleponJobs() = runBlocking {
        var token: String? = null
        val profileApi = api(ProfileApi::class.java, ServiceUrls.TELEPON) { token }
        token = profileApi.login(LoginRequest("222222", "Xiaomi")).body()!!.data!!.token
        val phone = api(PhoneApi::class.java, ServiceUrls.TELEPON) { token }
        val list = phone.listPage("all", "all", page = 1).body()!!.data!!
        assertEquals(3, list.items!!.size)
        assertEquals(false, list.pagination!!.hasNext)
        assertEquals("Toko Sumber Rejeki", list.items!!.first().bisnisNama)
        assertEquals(-6.2612, phone.fetchDetail(101).body()!!.data!!.lat!!, 0.0)
        assertEquals(404, phone.fetchDetail(104).code())
        assertEquals(422, phone.updateStatus(101, StatusUpdateBody("Entah", null)).code())
        assertEquals(200, phone.updateStatus(101, StatusUpdateBody("Berminat", "Tertarik")).code())
        val stats = phone.fetchSummary().body()!!.data!!.stats!!
        assertEquals(3, stats.total)
        assertEquals(2, stats.berminat)
        assertEquals("Menunggu", phone.sendRequest().body()!!.data!!.status)
        assertEquals(409, phone.sendRequest().code())
        assertTrue(phone.getRequestStatus().body()!!.data!!.hasPendingRequest)
        assertEquals(1, phone.getRequests().body()!!.data!!.size)
        assertEquals(403, phone.getAllocationOptions().code())

        // The admin publisher shares numbers; the waiting request is then fulfilled.
        token = profileApi.login(LoginRequest("222223", "Xiaomi")).body()!!.data!!.token
        assertTrue(phone.getAllocationOptions().body()!!.data!!.any { it.fullName == "Siti Rahma" && it.kdlCode == "KDL 04" })
        val request = ApiAutoAssignRequest(2, 2, null, "Cibitung", null, null)
        val preview = phone.previewAllocation(request).body()!!.data!!
        assertEquals(3, preview.matchedCount)
        assertEquals(2, preview.shareCount)
        val done = phone.allocate(request).body()!!.data!!
        assertEquals(2, done.assignedCount)
        assertEquals(4, done.remainingAvailableCount)

        val push = api(PushApiClient::class.java, ServiceUrls.TELEPON) { null }
        assertEquals(200, push.register("Bearer $token", PushRegistrationRequest("inst-1", "fcm-1")).code())
        assertEquals(401, push.register("Bearer nope", PushRegistrationRequest("inst-1", "fcm-1")).code())
        assertEquals("fcm-1", server.backend.pushTokens["telepon:inst-1"])
    }
}
