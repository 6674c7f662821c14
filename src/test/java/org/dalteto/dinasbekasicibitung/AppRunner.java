package org.dalteto.dinasbekasicibitung;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import androidx.activity.ComponentActivity;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;
import unnamed.StandInHost;
import unnamed.StandInNode;

/**
 * The start (./run): the app under Robolectric, Application then MainActivity, against the
 * stand-in server. Performs each line of the script file in -Drun.script and prints the screen
 * after each, with the notifications posted and the activities started meanwhile.
 * Not a test: surefire's default pattern leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppRunner {
    public static void main(String[] args) throws Exception {
        StubServer server = StubServer.start(0);
        server.useAsBackend();
        try {
            for (Failure f : new JUnitCore().run(AppRunner.class).getFailures()) {
                System.out.println("FAILED: " + f.getTrace());
                System.exit(1);
            }
        } finally {
            server.stop();
        }
        System.exit(0);
    }

    private ActivityController<Activity> controller;
    private int notificationsSeen;

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Class<Activity> main = (Class<Activity>) Class.forName("org.dalteto.dinasbekasicibitung.MainActivity");
        controller = Robolectric.buildActivity(main).setup();
        settle();
        System.out.println("== start");
        show();
        String script = System.getProperty("run.script", "");
        if (script.isEmpty()) {
            return;
        }
        for (String line : Files.readAllLines(Paths.get(script), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("== " + line);
            perform(line);
            settle();
            show();
        }
    }

    private void perform(String line) throws Exception {
        String[] w = line.split("\\s+", 2);
        String rest = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "tap": {
                StandInNode n = root().find(rest);
                System.out.println(n != null && n.click() ? "tapped: " + n : "nothing to tap: " + rest);
                return;
            }
            case "type": {
                String[] lv = rest.split("\\s+", 2);
                StandInNode n = root().find(lv[0]);
                System.out.println(n != null && n.type(lv.length > 1 ? lv[1] : "") ? "typed into: " + n : "no field: " + lv[0]);
                return;
            }
            case "back":
                ((ComponentActivity) controller.get()).getOnBackPressedDispatcher().onBackPressed();
                return;
            case "intent": {
                String[] parts = rest.split("\\s+");
                Intent intent = new Intent(parts[0]);
                for (int i = 1; i < parts.length; i++) {
                    String[] kv = parts[i].split("=", 2);
                    if (kv[1].matches("-?\\d{1,9}")) {
                        intent.putExtra(kv[0], Integer.parseInt(kv[1]));
                    } else {
                        intent.putExtra(kv[0], kv[1]);
                    }
                }
                controller.newIntent(intent);
                return;
            }
            case "push": {
                Map<String, String> data = new LinkedHashMap<>();
                for (String kv : rest.split("\\s+")) {
                    String[] p = kv.split("=", 2);
                    data.put(p[0], p.length > 1 ? p[1] : "");
                }
                Class<? extends Service> cls = Class.forName("org.dalteto.dinasbekasicibitung.notification.DinasFirebaseMessagingService").asSubclass(Service.class);
                FirebaseMessagingService service = (FirebaseMessagingService) Robolectric.setupService(cls);
                service.onMessageReceived(new RemoteMessage.Builder("stand-in@fcm").setData(data).build());
                return;
            }
            case "work": {
                // The periodic check as WorkManager would run it at its period: the enqueued request, then the worker.
                Context context = app();
                for (WorkInfo info : WorkManager.getInstance(context).getWorkInfosForUniqueWork("new_assignment_notification_monitor").get()) {
                    System.out.println("work " + info.getState());
                }
                Class<? extends ListenableWorker> worker = Class.forName("org.dalteto.dinasbekasicibitung.notification.NewAssignmentNotificationWorker").asSubclass(ListenableWorker.class);
                System.out.println("worker: " + TestListenableWorkerBuilder.from(context, worker).build().startWork().get());
                return;
            }
            case "location": {
                String[] ll = rest.split("\\s+");
                // The device's user has granted the location permission that "Mulai Berdinas" asks for.
                Shadows.shadowOf(app()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
                LocationManager lm = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
                for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                    Location loc = new Location(provider);
                    loc.setLatitude(Double.parseDouble(ll[0]));
                    loc.setLongitude(Double.parseDouble(ll[1]));
                    loc.setTime(System.currentTimeMillis());
                    Shadows.shadowOf(lm).simulateLocation(loc);
                }
                return;
            }
            case "show":
                return;
            default:
                System.out.println("unknown command: " + w[0]);
        }
    }

    private static Application app() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }

    private static StandInNode root() {
        StandInHost host = StandInHost.current();
        return host != null ? host.root : new StandInNode();
    }

    /** Lets the main looper and the app's background calls to the server run until the screen holds still. */
    private static void settle() throws InterruptedException {
        String last = null;
        int still = 0;
        for (int i = 0; i < 100 && still < 4; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            String now = root().dump();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
        }
    }

    private void show() {
        System.out.print(root().dump());
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> all = new ArrayList<>(Shadows.shadowOf(nm).getAllNotifications());
        for (int i = notificationsSeen; i < all.size(); i++) {
            Notification n = all.get(i);
            System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        notificationsSeen = all.size();
        for (Intent started; (started = Shadows.shadowOf(app()).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started);
        }
    }
}
