// Stand-in alias: the API 26 NotificationManager helper under the name j1 (the assignments channel lookup).
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class j1 {
    // The channel the application registers at start and AssignmentNotifier posts on.
    public static NotificationChannel b(NotificationManager manager) {
        return manager.getNotificationChannel(NotificationApi.CHANNEL_ASSIGNMENTS);
    }
}
