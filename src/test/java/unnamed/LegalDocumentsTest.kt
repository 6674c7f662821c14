package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer

/**
 * J35: a legal document comes from the server and is kept; offline the kept copy is shown with its
 * notice, and with no copy the app's own text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LegalDocumentsTest {
    private val server = StubServer.start(0)

    @After
    fun stop() {
        server.stop()
    }

    private fun repository(): TextRepository {
        val context = RuntimeEnvironment.getApplication()
        val remote = RemoteScriptSource(ServiceUrls.get(context, ServiceUrls.LEGAL), OkHttpClient())
        return TextRepository(remote, LocalScriptStore(context))
    }

    @Test
    fun serverCopyIsShownKeptAndUsedOffline() = runBlocking {
        server.useAsBackend()
        val online = repository().fetch(ScriptType.Terms)
        assertEquals(ScriptOrigin.REMOTE, online.origin)
        assertEquals("1.1", online.script.version)
        assertEquals(ScriptType.Terms, online.script.type)
        assertTrue(online.script.content.isNotEmpty())

        server.stop()
        val offline = repository().fetch(ScriptType.Terms)
        assertEquals(ScriptOrigin.CACHE, offline.origin)
        assertEquals(online.script, offline.script)
        assertEquals(
            "Koneksi ke server.example belum tersedia. Salinan terakhir yang tersimpan ditampilkan.",
            offline.message,
        )
    }

    @Test
    fun withoutServerOrCopyTheBundledTextIsShown() = runBlocking {
        server.useAsBackend()
        server.stop()
        val result = repository().fetch(ScriptType.Privacy)
        assertEquals(ScriptOrigin.BUNDLED, result.origin)
        assertEquals(LegalDocuments.PRIVACY_DOCUMENT, result.script)
        assertEquals("Kebijakan Privasi", result.script.title)
    }
}
