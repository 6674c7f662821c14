package unnamed

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication
import org.robolectric.RuntimeEnvironment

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
