package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import server.StubServer

/**
 * J29-J30 through the app's AdminApi: the admin signs in, creates and deletes a publisher PIN and
 * refreshes the session, reaching the stand-in server through the base-URL setting.
 */
class AdminPinBackendTest {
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

    private fun adminApi(): AdminApi =
        ServiceClients.create(AdminApi::class.java, ServiceUrls.get(ServiceUrls.DAERAH, "https://daerah.service.example/"), { null }, null, null)

    @Test
    fun adminCreatesAndDeletesPublisherPin() = runBlocking {
        val api = adminApi()
        val wrong = api.login(LoginRequest(type = 2, email = "admin@mail.example", phone = null, password = "salah"))
        assertEquals(401, wrong.code())

        val login = api.login(LoginRequest(type = 2, email = "admin@mail.example", phone = null, password = "admin123"))
        val session = login.body()?.value()
        assertNotNull(session)
        assertEquals("Admin Sidang", session!!.user.name)
        assertTrue(session.expiresAt * 1000 > System.currentTimeMillis())

        val reset = api.resetBroadcasterPin("Bearer ${session.accessToken}", BroadcasterPinResetCodeRequest(3))
        val pin = reset.body()?.value()
        assertEquals(200, reset.code())
        assertEquals("Andi Wijaya", pin!!.publisherName)
        assertTrue(pin.pin.matches(Regex("\\d{6}")))

        val deleted = api.deleteBroadcasterPin("Bearer ${session.accessToken}")
        assertEquals(pin.pin, deleted.body()?.value()?.pin)
        assertEquals(404, api.deleteBroadcasterPin("Bearer ${session.accessToken}").code())

        // The refresh token rotates: the old one is spent.
        val refreshed = api.refreshToken(RefreshRequest(session.refreshToken)).body()?.value()
        assertNotNull(refreshed)
        assertEquals(401, api.refreshToken(RefreshRequest(session.refreshToken)).code())
        assertEquals(401, api.resetBroadcasterPin("Bearer nope", BroadcasterPinResetCodeRequest(3)).code())
    }

    @Test
    fun viewerAdminMayNotManagePins() = runBlocking {
        val api = adminApi()
        val session = api.login(LoginRequest(type = 2, email = "lihat@mail.example", phone = null, password = "lihat123")).body()!!.value()!!
        val reset = api.resetBroadcasterPin("Bearer ${session.accessToken}", BroadcasterPinResetCodeRequest(3))
        assertEquals(403, reset.code())
        assertEquals("Anda tidak memiliki izin untuk mengelola PIN penyiar.", ServiceClients.gson().fromJson(reset.errorBody()!!.string(), Maybe::class.java).message())
    }
}
