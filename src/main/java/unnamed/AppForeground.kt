package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Tells [onForeground] when the app comes to the foreground: its first activity starts after none
 * was started. The telepon repository hangs its stale-data refresh here.
 */
class AppForeground(application: Application) : Application.ActivityLifecycleCallbacks {
    @Volatile
    var onForeground: (() -> Unit)? = null

    private var started = 0

    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
        started += 1
        if (started == 1) onForeground?.invoke()
    }

    override fun onActivityStopped(activity: Activity) {
        if (started > 0) started -= 1
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
