package org.dalteto.dinasbekasicibitung;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;

import androidx.activity.ComponentActivity;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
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
        for (Failure f : new JUnitCore().run(AppRunner.class).getFailures()) {
            System.out.println("FAILED: " + f.getTrace());
            System.exit(1);
        }
        System.exit(0);
    }

    // Started before the Application, so its container reads the server's base URLs; the script's lines reach it here.
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        server.useAsBackend();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    // The extras the app reads as int (getIntExtra); every other one it reads as a String.
    private static final Set<String> INT_EXTRAS = Set.of("notification_territory_id");

    private ActivityController<Activity> controller;
    private int toastsShown;
    private final Set<Notification> notificationsSeen = Collections.newSetFromMap(new IdentityHashMap<>());
    private ShadowActivity.PermissionsRequest permissionShown;
    private ShadowActivity.PermissionsRequest permissionAnswered;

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
                // A button's own label first (a title may show the same words), else the first node showing TEXT.
                StandInNode n = root().all().stream().filter(x -> rest.equals(x.text) && x.parent != null && x.parent.clickable() == x.parent)
                        .findFirst().orElse(root().find(rest));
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
                    if (INT_EXTRAS.contains(kv[0])) {
                        intent.putExtra(kv[0], Integer.parseInt(kv[1]));
                    } else {
                        intent.putExtra(kv[0], kv[1]);
                    }
                }
                controller.newIntent(intent);
                return;
            }
            case "notification": {
                // A tap on the posted notification showing TEXT: the system delivers its intent to the running MainActivity (single top).
                for (Notification n : notifications()) {
                    if (String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)).contains(rest)
                            || String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)).contains(rest)) {
                        Intent intent = Shadows.shadowOf(n.contentIntent).getSavedIntent();
                        System.out.println("opened: " + intent);
                        controller.newIntent(intent);
                        return;
                    }
                }
                System.out.println("no notification: " + rest);
                return;
            }
            case "permission": {
                // The system's permission dialog answered as the user would: grant or deny what the app asked.
                ShadowActivity.PermissionsRequest request = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
                if (request == null || request == permissionAnswered) {
                    System.out.println("no permission asked");
                    return;
                }
                permissionAnswered = request;
                boolean grant = rest.equals("grant");
                int[] results = new int[request.requestedPermissions.length];
                for (int i = 0; i < results.length; i++) {
                    if (grant) {
                        Shadows.shadowOf(app()).grantPermissions(request.requestedPermissions[i]);
                    } else {
                        Shadows.shadowOf(app()).denyPermissions(request.requestedPermissions[i]);
                    }
                    results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
                }
                // As the system hands the dialog's answer back: a result for the activity's permission request, which also
                // lets the activity ask again.
                Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
                Shadows.shadowOf(controller.get()).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode,
                        Activity.RESULT_OK, answer);
                return;
            }
            case "offline":
            case "online":
                // A service's server taken off the network or brought back; "online" then reports the network's return as the system does.
                server.setReachable(rest, w[0].equals("online"));
                if (w[0].equals("online")) {
                    ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
                    for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(cm).getNetworkCallbacks()) {
                        callback.onAvailable(cm.getActiveNetwork());
                    }
                }
                return;
            case "token": {
                // Firebase is the host: its default app is set up as Play services' configuration would, so that Firebase
                // Installations hands the app its installation id; then the new token goes to the messaging service.
                if (FirebaseApp.getApps(app()).isEmpty()) {
                    FirebaseApp.initializeApp(app(), new FirebaseOptions.Builder().setApplicationId("1:100000000000:android:0000000000000001")
                            .setApiKey("AIzaStandInKeyForTheHostOnly00000000000").setProjectId("stand-in-host").build());
                }
                List<WorkInfo> before = WorkManager.getInstance(app()).getWorkInfosForUniqueWork("push_registration_sync").get();
                Class<? extends Service> cls = Class.forName("org.dalteto.dinasbekasicibitung.notification.DinasFirebaseMessagingService").asSubclass(Service.class);
                ((FirebaseMessagingService) Robolectric.setupService(cls)).onNewToken(rest);
                // The installation id comes on the main thread; the registration it enqueues runs as WorkManager runs it once its
                // network constraint is met.
                List<WorkInfo> work = before;
                for (int i = 0; i < 200 && work.equals(before); i++) {
                    ShadowLooper.idleMainLooper();
                    Thread.sleep(50);
                    work = WorkManager.getInstance(app()).getWorkInfosForUniqueWork("push_registration_sync").get();
                }
                for (WorkInfo info : work) {
                    System.out.println("work " + info.getState());
                }
                Class<? extends ListenableWorker> worker = Class.forName("org.dalteto.dinasbekasicibitung.notification.PushRegistrationSyncWorker").asSubclass(ListenableWorker.class);
                System.out.println("worker: " + TestListenableWorkerBuilder.from(app(), worker).build().startWork().get());
                synchronized (server.backend) {
                    System.out.println("registered: " + server.backend.pushTokens);
                }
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
                // The device's position only: the location permission is the app's to ask ("permission grant|deny" answers it).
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

    /**
     * Lets the main looper and the app's background calls to the server run until the screen holds still; while
     * the screen shows a progress indicator a call is still under way, so it waits on (ten seconds at most).
     */
    private static void settle() throws InterruptedException {
        String last = null;
        int still = 0;
        for (int i = 0; i < 200 && still < 4; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            String now = root().dump();
            boolean busy = root().all().stream().anyMatch(n -> "progress".equals(n.kind));
            still = now.equals(last) && !busy ? still + 1 : 0;
            last = now;
        }
    }

    private static List<Notification> notifications() {
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        return new ArrayList<>(Shadows.shadowOf(nm).getAllNotifications());
    }

    private void show() {
        System.out.print(root().dump());
        for (Notification n : notifications()) {
            if (notificationsSeen.add(n)) {
                System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        if (request != null && request != permissionShown) {
            permissionShown = request;
            System.out.println("asks permission: " + String.join(", ", request.requestedPermissions));
        }
        if (controller.get().isFinishing()) {
            System.out.println("the app is closed");
        }
        for (Intent started; (started = Shadows.shadowOf(app()).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + started);
        }
    }
}
