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
 * J35: the legal texts come from the legal-text service through RemoteScriptSource, and the copy
 * saved then is what the repository shows once the server is gone.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LegalTextsTest {
    @Test
    fun termsFromServerThenFromTheSavedCopy() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val server = StubServer.start(0)
        server.useAsBackend()
        val repository = TextRepository(
            RemoteScriptSource(ServiceUrls.get(context, ServiceUrls.LEGAL), ServiceClients.client({ null }, null, null)),
            LocalScriptStore(context),
        )
        try {
            val remote = repository.fetch(ScriptType.Terms)
            assertEquals(ScriptOrigin.REMOTE, remote.origin)
            assertEquals("1.1", remote.script.version)
            assertEquals("Persetujuan penggunaan", remote.script.content.first().title)
        } finally {
            server.stop()
        }
        val cached = repository.fetch(ScriptType.Terms)
        assertEquals(ScriptOrigin.CACHE, cached.origin)
        assertEquals("1.1", cached.script.version)
        // Never fetched: the bundled text.
        assertEquals(ScriptOrigin.BUNDLED, repository.fetch(ScriptType.Privacy).origin)
    }
}
