/*
 * Posts notifications and reports the outcome as a NotificationResult instead of throwing.
 * checkAvailability gates every post. notifyAssignment then builds a tap intent, whose action
 * comes from the request's target, plus a private notification that carries a generic public
 * version, and posts it under the request id. notifyBatch folds many new items into one such
 * notification and returns the ids still pending. handle checks a push event against a
 * NotificationStore ledger before posting. Separately, a runs a task on a one-thread pool, and
 * createComponent wires a dependency holder from the stored context.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.dalteto.dinasbekasicibitung.MainActivity;
import org.dalteto.dinasbekasicibitung.R;

public final class AssignmentNotifier implements fx0 {
    /**
     * Read by checkAvailability, notifyAssignment and createComponent. It is set by the context
     * constructor or, on the push path, lazily by handle.
     */
    public Context context;
    /** The push path's receipt ledger and where it gets the context to post with; null elsewhere. */
    public NotificationStore store;
    /**
     * Only consulted by handle, and only while context is still null.
     */
    public kotlin.jvm.functions.Function0 contextSource;

    /**
     * Leaves every field null, so createComponent throws and handle cannot run until the fields
     * are assigned.
     */
    public AssignmentNotifier() {
    }

    public AssignmentNotifier(NotificationStore store, kotlin.jvm.functions.Function0 contextSource) {
        this.store = store;
        this.contextSource = contextSource;
    }

    /**
     * Kind 2 stores the application context, which notifyBatch uses; any other kind stores the
     * given context unchanged.
     */
    public AssignmentNotifier(Context context, int kind) {
        switch (kind) {
            case 2:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context;
                return;
        }
    }

    @Override
    public void a(as callback) {
        b60 threadFactory = new b60("EmojiCompatInitializer");
        // Zero core threads, at most one thread, and an unbounded deque. Tasks run one at a time
        // in order, and an idle thread exits after 15 seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The pool itself is handed to the task along with this notifier and the callback.
        threadPoolExecutor.execute(new se(this, callback, threadPoolExecutor, 6));
    }

    /**
     * The checks run in a fixed order and the first failure wins. The permission check applies
     * only on API 33 and later, and the channel checks only on API 26 and later; older devices
     * skip them.
     */
    public NotificationAvailability checkAvailability() {
        Context appContext = this.context;
        // Any nonzero result from p02.m counts as not granted.
        if (Build.VERSION.SDK_INT >= 33 && p02.m(appContext, "android.permission.POST_NOTIFICATIONS") != 0) {
            return NotificationAvailability.PERMISSION_DENIED;
        }

        if (!new lg2(appContext).b.areNotificationsEnabled()) {
            return NotificationAvailability.APP_NOTIFICATIONS_DISABLED;
        }

        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager systemService = appContext.getSystemService(NotificationManager.class);
            NotificationChannel notificationChannel = j1.b(systemService);

            if (notificationChannel == null) {
                return NotificationAvailability.CHANNEL_UNAVAILABLE;
            }
            // Importance 0 is NotificationManager.IMPORTANCE_NONE, meaning the user switched this
            // channel off.
            if (notificationChannel.getImportance() == 0) {
                return NotificationAvailability.CHANNEL_DISABLED;
            }
        }

        return NotificationAvailability.AVAILABLE;
    }

    /**
     * Requires context to be set. Values that several factories need are built once and read back
     * from the holder (g, i, j, k), so each consumer receives the same instances.
     */
    public nk0 createComponent() {
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }

        nk0 holder = new nk0();

        holder.g = zt0.a(yz0.a);
        jo flowInputRef = new jo(context);
        holder.h = flowInputRef;

        m43 signalInputRef = new m43(13, flowInputRef);
        holder.i = zt0.a(new wi1(25, flowInputRef, signalInputRef));
        holder.j = new oz0(flowInputRef, 1);

        ex2 repositoryRef = zt0.a(new oz0(flowInputRef, 0));
        oz0 configRef = holder.j;
        // syncManagerRef fills two slots in each of uo, n30 and wc3 below.
        ex2 syncManagerRef = zt0.a(new hh2(11, configRef, repositoryRef, false));
        holder.k = syncManagerRef;

        t71 socketServerFactory = new t71();
        xj clientHandlerFactory = new xj(flowInputRef, syncManagerRef, socketServerFactory, 27);

        ex2 appScopeRef = holder.g;
        ex2 actionHandlerRef = holder.i;

        uo httpRequestBuilderRef = new uo();
        httpRequestBuilderRef.g = appScopeRef;
        httpRequestBuilderRef.h = actionHandlerRef;
        httpRequestBuilderRef.i = clientHandlerFactory;
        httpRequestBuilderRef.j = syncManagerRef;
        httpRequestBuilderRef.k = syncManagerRef;

        n30 usbCallbackRef = new n30(0);
        usbCallbackRef.g = flowInputRef;
        usbCallbackRef.h = actionHandlerRef;
        usbCallbackRef.i = syncManagerRef;
        usbCallbackRef.j = clientHandlerFactory;
        usbCallbackRef.k = appScopeRef;
        usbCallbackRef.l = syncManagerRef;
        usbCallbackRef.m = syncManagerRef;

        wc3 formBuilderRef = new wc3(appScopeRef, syncManagerRef, clientHandlerFactory, syncManagerRef);

        holder.l = zt0.a(new wv3(httpRequestBuilderRef, usbCallbackRef, formBuilderRef));

        return holder;
    }

    /**
     * Every build or post failure, including an unknown target, is caught below and becomes
     * FAILED. Callers only ever see a result value.
     */
    public NotificationResult notifyAssignment(AssignmentNotification notificationRequest) {
        Context appContext = this.context;

        String title = notificationRequest.title;
        String contentText = notificationRequest.text;
        int notificationId = notificationRequest.id;

        NotificationAvailability availability = this.checkAvailability();

        if (availability != NotificationAvailability.AVAILABLE) {
            // Maps a blocked availability onto a result by ordinal, so this relies on
            // NotificationAvailability's declaration order.
            switch (availability.ordinal()) {
                case 0:
                    return NotificationResult.ACCEPTED_BY_OS;
                case 1:
                    return NotificationResult.PERMISSION_DENIED;
                case 2:
                    return NotificationResult.APP_NOTIFICATIONS_DISABLED;
                case 3:
                    return NotificationResult.CHANNEL_UNAVAILABLE;
                case 4:
                    return NotificationResult.CHANNEL_DISABLED;
                default:
                    u23.o();
                    return null;
            }
        }

        try {
            Intent intent = new Intent(appContext, MainActivity.class);

            intent.setFlags(603979776); // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP

            // Target ordinal 0 leaves the intent without an action, so it just opens the activity.
            // Ordinal 2 adds a contact id only when one is present. Ordinal 4 sets its action only
            // when a territory id is present, so without one the intent also has no action.
            switch (notificationRequest.target.ordinal()) {
                case 0:
                    break;
                case 1:
                    intent.setAction("org.dalteto.dinasbekasicibitung.action.OPEN_CONTACT_LIST");
                    break;
                case 2:
                    intent.setAction("org.dalteto.dinasbekasicibitung.action.OPEN_CONTACT_DETAIL");
                    if (notificationRequest.contactId != null) {
                        intent.putExtra("notification_contact_id", notificationRequest.contactId);
                    }
                    break;
                case 3:
                    intent.setAction("org.dalteto.dinasbekasicibitung.action.OPEN_TELEPON_DASHBOARD");
                    break;
                case 4:
                    Number territoryId = notificationRequest.territoryId;
                    if (territoryId != null) {
                        int id = territoryId.intValue();
                        intent.setAction("org.dalteto.dinasbekasicibitung.action.OPEN_TERRITORY");
                        intent.putExtra("notification_territory_id", id);
                    }
                    break;
                case 5:
                    intent.setAction("org.dalteto.dinasbekasicibitung.action.OPEN_TERRITORY_LIST");
                    break;
                case 6:
                    intent.setAction("org.dalteto.dinasbekasicibitung.action.OPEN_DAERAH_DASHBOARD");
                    break;
                case 7:
                    intent.setAction("org.dalteto.dinasbekasicibitung.action.OPEN_LEGAL_DOCUMENT");
                    break;
                default:
                    throw new l20();
            }

            // The request code is the notification id. Notifications with different ids therefore
            // get separate PendingIntents, while a repeat id reuses one and FLAG_UPDATE_CURRENT
            // replaces its extras.
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    appContext,
                    notificationId,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE // 201326592
            );

            // The public version shows only the channel name and a generic line, so the request's
            // title and text stay off the lock screen.
            bg2 publicNotifBuilder = new bg2(appContext, "new_assignments");
            publicNotifBuilder.u.icon = android.R.drawable.stat_notify_more;

            bg2 builderPublic = publicNotifBuilder;
            String appName = appContext.getString(R.string.notification_channel_assignments);
            builderPublic.e = bg2.b(appName);

            String lockscreenGeneric = appContext.getString(R.string.notification_lockscreen_generic_content);
            builderPublic.f = bg2.b(lockscreenGeneric);

            builderPublic.g = pendingIntent;
            builderPublic.c(true);

            builderPublic.n = "status";

            builderPublic.q = 1;

            Notification publicVersion = builderPublic.a();
            publicVersion.getClass();

            // The private version carries the real title and text, expands to the full text
            // through the big-text style, and attaches publicVersion as field r.
            bg2 builderPrivate = new bg2(appContext, "new_assignments");
            builderPrivate.u.icon = android.R.drawable.stat_notify_more;

            builderPrivate.e = bg2.b(title);
            builderPrivate.f = bg2.b(contentText);

            zf2 bigStyle = new zf2();
            bigStyle.b = bg2.b(contentText);

            builderPrivate.e(bigStyle);

            builderPrivate.g = pendingIntent;
            builderPrivate.c(true);
            builderPrivate.n = "status";
            builderPrivate.q = 0;

            builderPrivate.r = publicVersion;

            Notification privateVersion = builderPrivate.a();
            privateVersion.getClass();

            // Posting reuses the request id, so a later notification with the same id replaces
            // this one instead of adding another.
            new lg2(appContext).a(notificationId, privateVersion);

            return NotificationResult.ACCEPTED_BY_OS;

        } catch (Exception e) {
            // Logged as a warning only; the caller decides what to do with FAILED.
            Log.w("AssignmentNotifier", "NotificationManager rejected an assignment notification.", e);
            return NotificationResult.FAILED;
        }
    }

    /**
     * New phone numbers from the periodic check: one notification for the batch (NotificationMapper
     * names a single number's business and counts several), opening the contact list.
     */
    public static NotificationBatch notifyTelepon(Context context, List<NotificationContact> items) {
        return notifyBatch(context, items, 1);
    }

    /** New territory cards: one notification for the batch (NotificationMapper type 0). */
    public static NotificationBatch notifyDaerah(Context context, List<NotificationContact> items) {
        return notifyBatch(context, items, 0);
    }

    // Nothing new posts nothing. The ids stay pending unless the system accepted the notification.
    private static NotificationBatch notifyBatch(Context context, List<NotificationContact> items, int type) {
        // ids and entries keep first-seen order and collapse duplicates, with entries holding the
        // last item per id. pendingNotifications keeps one entry per item. For example, ids A, B,
        // A give 2 ids, 2 entries and 3 pending notifications.
        Set<String> ids = new LinkedHashSet<>();
        LinkedHashMap<String, EntryData> entries = new LinkedHashMap<>();
        List<PendingNotification> pendingNotifications = new ArrayList<>();
        for (NotificationContact item : items) {
            ids.add(item.id);
            entries.put(item.id, EntryData.of(item));
            pendingNotifications.add(new PendingNotification(item.id, null));
        }
        // ids is empty only when items is empty. In that case nothing is posted and the call
        // reports success with no pending ids.
        if (ids.isEmpty()) {
            return new NotificationBatch(NotificationResult.ACCEPTED_BY_OS, Collections.<String>emptySet());
        }
        AssignmentNotification notification = (AssignmentNotification) new NotificationMapper(entries, type).invoke(pendingNotifications);
        // Each batch posts through a fresh notifier holding the application context.
        NotificationResult result = new AssignmentNotifier(context, 2).notifyAssignment(notification);
        // Any result other than ACCEPTED_BY_OS returns a copy of every id as still pending.
        // Partial success is not tracked.
        Set<String> pending = result == NotificationResult.ACCEPTED_BY_OS
                ? Collections.<String>emptySet() : new LinkedHashSet<>(ids);
        return new NotificationBatch(result, pending);
    }

    /**
     * Posts a push event's notification once: an event already in the ledger returns FAILED
     * without posting; one the system accepts is recorded, so a redelivery stays silent, while one
     * it refuses is not, so a later delivery may show it.
     */
    public NotificationResult handle(String key, kotlin.jvm.functions.Function1 build) {
        // Requires store and contextSource, which only the two-argument constructor sets. The
        // supplied context is kept, so contextSource runs at most once per notifier.
        if (context == null) {
            context = (Context) contextSource.invoke();
        }
        // The ledger is checked before build is invoked, so an already-seen event never builds or
        // posts anything.
        if (store.hasSeen(key)) {
            return NotificationResult.FAILED;
        }
        NotificationResult result = notifyAssignment((AssignmentNotification) build.invoke(context));
        if (result == NotificationResult.ACCEPTED_BY_OS) {
            // Recorded with the current wall-clock time, and only after the system accepted the
            // notification.
            store.markSeen(key, System.currentTimeMillis());
        }
        return result;
    }
}
