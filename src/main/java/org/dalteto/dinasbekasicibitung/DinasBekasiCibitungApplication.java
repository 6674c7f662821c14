/*
 * Sets up process-wide state when the application starts. It wraps the default uncaught-exception
 * handler, records the package name and builds the AppContainer. It then registers the assignments
 * notification channel, schedules a periodic NewAssignmentNotificationWorker under a unique name,
 * and attaches a listener to the result fetched from AppGraph. Last, it asks the container's sync
 * context to restore the session. The container is created before these later steps, and
 * getContainer is the accessor through which other code reaches it.
 */
package org.dalteto.dinasbekasicibitung;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.dalteto.dinasbekasicibitung.notification.NewAssignmentNotificationWorker;

import unnamed.AppContainer;
import unnamed.AppGraph;
import unnamed.AppIdentity;
import unnamed.CollectionUtils;
import unnamed.ComposeAppUtils;
import unnamed.ConstraintsBuilder;
import unnamed.ContextCallback;
import unnamed.DispatcherProvider;
import unnamed.NetworkRequirement;
import unnamed.NotificationApi;
import unnamed.PeriodicWorkRequestBuilder;
import unnamed.ResultHandler;
import unnamed.TaskResultHandler;
import unnamed.SharedConstants;
import unnamed.SyncContext;
import unnamed.UiResult;
import unnamed.UncaughtHandler;
import unnamed.ViewTreeUtils;
import unnamed.WorkConstraints;
import unnamed.WorkEnqueuer;
import unnamed.WorkManagerProvider;
import unnamed.WorkPolicy;
import unnamed.WorkRequestBuilder;
import unnamed.WorkRequestHandle;
import unnamed.WorkSpecBuilder;

public final class DinasBekasiCibitungApplication extends Application {
    /**
     * Assigned once in onCreate and read through getContainer, which never hands back null.
     */
    public AppContainer container;

    public AppContainer getContainer() {
        AppContainer container = this.container;
        if (container != null) {
            return container;
        }
        // If onCreate has not run yet, the missing container is reported through throwLateinit,
        // and the throw after it means the method can never return null.
        ComposeAppUtils.throwLateinit("container");
        throw null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The previous default handler is passed into UncaughtHandler, so the new handler holds on
        // to it rather than dropping it.
        Thread.setDefaultUncaughtExceptionHandler(new UncaughtHandler(this, defaultUncaughtExceptionHandler));
        AppIdentity.getInstance().packageName = getPackageName();
        // Built after the package name is recorded and before the steps below, because the session
        // restore at the end reads it through getContainer.
        container = new AppContainer(this);
        // NotificationChannel and createNotificationChannel exist only from API 26, so older
        // devices skip channel setup entirely.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationApi.init();
            NotificationChannel channel = NotificationApi.createChannel(getString(R.string.notification_channel_assignments));
            channel.setDescription(getString(R.string.notification_channel_assignments_description));
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        TimeUnit.MINUTES.getClass();
        // Periodic check for new assignments every 15 minutes, only while connected.
        WorkRequestBuilder workRequestBuilder = new PeriodicWorkRequestBuilder(NewAssignmentNotificationWorker.class);
        WorkSpecBuilder workSpec = workRequestBuilder.workSpec;
        workSpec.getClass();
        // 900000 ms is 15 minutes; the flex window passes the same value through coerceIn with
        // bounds of 300000 and 900000 ms (5 and 15 minutes).
        workSpec.intervalDuration = 900000L;
        workSpec.flexDuration = ViewTreeUtils.coerceIn(900000L, 300000L, 900000L);
        LinkedHashSet triggerSet = new LinkedHashSet<>();
        ConstraintsBuilder networkRequest = new ConstraintsBuilder(null);
        Set triggers = CollectionUtils.toSet(triggerSet);
        workSpec.constraints = new WorkConstraints(networkRequest, NetworkRequirement.CONNECTED, false, false, false, false, -1L, -1L, triggers);
        WorkRequestHandle request = (WorkRequestHandle) ((PeriodicWorkRequestBuilder) workRequestBuilder.self()).build();
        WorkManagerProvider workManager = WorkManagerProvider.getInstance(this);
        List singletonList = Collections.singletonList(request);
        // This runs on every process start, so the unique name together with the KEEP policy
        // decides how an already scheduled monitor is treated.
        new WorkEnqueuer(workManager, "new_assignment_notification_monitor", WorkPolicy.KEEP, singletonList, 0).enqueue();
        Context applicationContext = getApplicationContext();
        UiResult result = AppGraph.of(DispatcherProvider.getDefault()).fetch();
        ContextCallback callback = new ContextCallback(applicationContext, 2);
        ResultHandler handler = new TaskResultHandler(4, callback);
        result.getClass();
        // The same fetch-and-listen sequence runs again when the messaging service receives a new
        // registration token.
        result.addListener(SharedConstants.executor, handler);
        // A failed restore is only logged, so the application still finishes starting.
        try {
            ((SyncContext) getContainer().syncContext.getValue()).restoreSession();
        } catch (Throwable e2) {
            Log.e("DinasBekasiCibitungApplication", "Error restoring unified sessions", e2);
        }
    }
}
