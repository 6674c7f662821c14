package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/**
 * Runs when the unified account logs out or changes: the notifications posted for that account
 * (new numbers, new territory cards) are taken down so they do not show for the next one.
 */
class LogoutNotificationContinuation(private val context: Context) {
    fun onLogout() {
        NotificationManagerCompat.from(context).cancelAll()
    }
}
