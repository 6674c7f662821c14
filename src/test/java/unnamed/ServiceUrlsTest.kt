package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer

/**
 * The base URLs come from the api_* string resources unless a dinas.api.* property points a
 * service at this machine; cleartext calls to the stand-in server work on the Android host.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServiceUrlsTest {
    @Test
    fun propertyOverridesResourceAndReachesLocalServer() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("https://daerah.service.example/", ServiceUrls.get(context, ServiceUrls.DAERAH))
        assertEquals("https://telepon.service.example/", ServiceUrls.get(context, ServiceUrls.TELEPON))
        val server = StubServer.start(0)
        try {
            server.useAsBackend()
            val url = ServiceUrls.get(context, ServiceUrls.DAERAH)
            assertEquals(server.baseUrl("daerah"), url)
            val api = ServiceClients.create(AdminApi::class.java, url, { null }, null, null)
            val login = api.login(LoginRequest(type = 1, email = null, phone = "081299999999", password = "admin123"))
            assertEquals("Admin Sidang", login.body()?.value()?.user?.name)
        } finally {
            server.stop()
        }
    }
}
