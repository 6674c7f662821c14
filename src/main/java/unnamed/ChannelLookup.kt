package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager

/** Finds the assignments channel (API 26+); null until the application has created it. */
object ChannelLookup {
    @JvmStatic
    fun findChannel(manager: NotificationManager?): NotificationChannel? =
        manager?.getNotificationChannel(NotificationApi.CHANNEL_ASSIGNMENTS)
}
