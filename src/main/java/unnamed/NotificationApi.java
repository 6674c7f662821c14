package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The API 26 notification-channel calls, kept in one class so that older devices never load
 * NotificationChannel. Callers check the SDK level first.
 */
public final class NotificationApi {
    /** The channel of new-assignment notifications; AssignmentNotifier posts to it. */
    public static final String CHANNEL_ASSIGNMENTS = "new_assignments";

    /** Nothing to prepare: the channel classes load with this class. */
    public static void init() {
    }

    public static NotificationChannel createChannel(String name) {
        return new NotificationChannel(CHANNEL_ASSIGNMENTS, name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
