// Schedules the periodic new-assignment check, as the application does at start (same unique name, KEEP).
package unnamed;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import org.dalteto.dinasbekasicibitung.notification.NewAssignmentNotificationWorker;

public final class NotificationScheduler {
    public static void schedule(Context context) {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(NewAssignmentNotificationWorker.class, 15, TimeUnit.MINUTES)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("new_assignment_notification_monitor",
                ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
