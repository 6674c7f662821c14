package unnamed

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication
import org.dalteto.dinasbekasicibitung.MainActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.StubServer

/** Robolectric's host application, with WorkManager set up as tests do (the manifest has no start-up provider). */
fun testHost(): Application {
    val host = RuntimeEnvironment.getApplication()
    WorkManagerTestInitHelper.initializeTestWorkManager(host, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    return host
}

/** The real Application class on the host's context, as the framework would attach it, then started. */
fun startApp(host: Application): DinasBekasiCibitungApplication {
    val app = DinasBekasiCibitungApplication()
    ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
        .apply { isAccessible = true }.invoke(app, host)
    app.onCreate()
    return app
}

/**
 * A test class on the stand-in back end: it starts before the class, so that the Application made
 * before each test reads its base URLs, and a fresh one follows each test (a PIN signs in once).
 */
abstract class ServerTest {
    companion object {
        @JvmStatic
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start(0)
            server.useAsBackend()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    @After
    fun freshServer() {
        server.stop()
        startServer()
    }
}

/** MainActivity started as the system starts it, once its first screen holds still. */
fun startMain(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup().also { settle() }

/** What MainActivity shows now. */
fun root(): StandInNode = StandInHost.current().root

/** Runs the main looper until [done] holds: the stand-in server answers on other threads (ten seconds at most). */
fun await(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        assertTrue("timed out: $what", System.currentTimeMillis() < end)
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }
}

/** Whether the host shows [text] (a node's text, label or tag, or a field's value) within ten seconds; with [gone], whether it went. */
@JvmOverloads
fun StandInHost.shows(text: String, gone: Boolean = false): Boolean {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        ShadowLooper.idleMainLooper()
        if ((node(root, text) == null) == gone) return true
        if (System.currentTimeMillis() > end) return false
        recomposeNow()
        Thread.sleep(20)
    }
}

private fun node(root: StandInNode, text: String): StandInNode? = root.find(text) ?: root.all().firstOrNull { "value=\"$text\"" in it.toString() }

/** The node of MainActivity's screen showing [text], waited for. */
fun shows(text: String): StandInNode {
    assertTrue("$text in ${root().dump()}", StandInHost.current().shows(text))
    return node(root(), text)!!
}

/** Taps what shows [text], then lets the screen settle. */
fun tap(text: String) {
    assertTrue(text, shows(text).click())
    settle()
}

/** Lets the main looper and the calls to the stand-in server run until the screen holds still (five seconds at most). */
fun settle() {
    var last: String? = null
    var still = 0
    for (i in 0 until 100) {
        if (still == 4) return
        ShadowLooper.idleMainLooper()
        Thread.sleep(50)
        val now = root().dump()
        still = if (now == last) still + 1 else 0
        last = now
    }
}

/** From home: the PIN on the Dinas Telepon card, as a user signs in. */
fun signIn(pin: String) {
    tap("Dinas Telepon")
    assertTrue(root().find("PIN").type(pin))
    tap("Aktifkan Layanan")
}

/** A screen composed on the application's context, as the stand-in host draws it. */
fun compose(content: (Composer) -> Unit): StandInHost =
    StandInHost.compose(RuntimeEnvironment.getApplication(), { composer: Any?, _: Any? -> content(composer as Composer) })
