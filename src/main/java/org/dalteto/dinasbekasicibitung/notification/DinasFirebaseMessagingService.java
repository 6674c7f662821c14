/*
 * Processes push messages and token refreshes. A message is resolved into an envelope from its
 * data map and its notification title and body. It is tied to the signed-in account through a
 * hashed key chosen by message kind, given an id and an optional target, and then handed to an
 * AssignmentNotifier backed by the notification_receipt_ledger preferences. A refreshed token is
 * trimmed and stored with a timestamp in fcm_registration. After that, the same AppGraph
 * fetch-and-listen sequence used at application start runs.
 */
package org.dalteto.dinasbekasicibitung.notification;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication;

import unnamed.AppGraph;
import unnamed.AssignmentNotifier;
import unnamed.ContextCallback;
import unnamed.CoroutineUtils;
import unnamed.DeliveryCallback;
import unnamed.DispatcherProvider;
import unnamed.LoginSuccess;
import unnamed.NotificationChannelKey;
import unnamed.NotificationEnvelope;
import unnamed.NotificationHelper;
import unnamed.NotificationKind;
import unnamed.NotificationReceipt;
import unnamed.NotificationRecord;
import unnamed.NotificationSource;
import unnamed.NotificationStore;
import unnamed.NotificationTarget;
import unnamed.ResultHandler;
import unnamed.TaskResultHandler;
import unnamed.ServiceCallback;
import unnamed.SharedConstants;
import unnamed.StaticLambdas;
import unnamed.StringUtils;
import unnamed.UiResult;
import unnamed.UserProfile;

/**
 * Handles incoming FCM messages and registration token updates.
 */
public final class DinasFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // getData() keeps only String values and drops the keys starting with "google." or "gcm."
        // and the keys from, message_type and collapse_key; getNotification() is built from the
        // bundle when it carries a notification.
        Map<String, String> map = new HashMap<>(message.getData());
        // Data-only messages have no notification part, so title and body reach resolve as null.
        RemoteMessage.Notification notification = message.getNotification();
        String title = notification != null ? notification.getTitle() : null;
        NotificationEnvelope resolveNotification = NotificationHelper.resolve(map, title, notification != null ? notification.getBody() : null);
        String type = resolveNotification.type;
        Integer entityId = resolveNotification.entityId;
        String envelopeId = resolveNotification.id;
        NotificationKind kind = StaticLambdas.parseKind(type);
        NotificationReceipt accountTargetKey = null;
        // An unrecognised type, or a context that is not this application, leaves the account key
        // null, which later rules out a target.
        if (kind != null) {
            Context applicationContext = getApplicationContext();
            DinasBekasiCibitungApplication application = applicationContext instanceof DinasBekasiCibitungApplication ? (DinasBekasiCibitungApplication) applicationContext : null;
            if (application != null) {
                int ordinal = kind.ordinal();
                String accountId = null;
                // Ordinal 0 keys on the authenticated profile and ordinal 1 on the territory id
                // from the login state; any other ordinal goes to noWhenBranchMatched, and nothing
                // reaches the notifier.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        CoroutineUtils.noWhenBranchMatched();
                        return;
                    } else {
                        LoginSuccess loginSuccess = application.getContainer().getSession().getLoginState().getValue();
                        // Integer.toString never yields null, so the publisher id from session
                        // preferences is used only when there is no login state at all.
                        if (loginSuccess == null || (accountId = Integer.valueOf(loginSuccess.getTerritoryId()).toString()) == null) {
                            Integer territoryId = application.getContainer().sessionPrefs.getPublisherId();
                            if (territoryId != null) accountId = territoryId.toString();
                        }
                    }
                } else {
                    UserProfile profile = application.getContainer().getAuth().currentProfile();
                    if (profile != null) {
                        // A numeric account id wins; otherwise the trimmed username is used, but
                        // only if it is not empty.
                        Integer accountNumber = profile.getAccountId();
                        if (accountNumber != null) {
                            accountId = accountNumber.toString();
                        } else {
                            String username = StringUtils.trim(profile.getUsername()).toString();
                            if (username.length() > 0) accountId = username;
                        }
                    }
                }
                if (accountId != null) {
                    String trimmedId = StringUtils.trim(accountId).toString();
                    if (trimmedId != null) {
                        if (trimmedId.length() <= 0) trimmedId = null;
                        if (trimmedId != null) {
                            // Trimmed blank ids give no key; an id of 42 is hashed as
                            // "account-v1|" plus the kind's key plus "|42".
                            accountTargetKey = new NotificationReceipt(StaticLambdas.hash("account-v1|" + kind.key + "|" + trimmedId));
                        }
                    }
                }
            }
        }
        NotificationTarget target = null;
        String notificationId = envelopeId;
        // Without an envelope id, one is built from type and entity. Type assignment with entity
        // 17 gives push:assignment:17, a missing entity gives push:assignment:0, and a null type
        // appears as null in the string.
        if (notificationId == null) {
            notificationId = "push:" + type + ":" + (entityId != null ? entityId.intValue() : 0);
        }
        // A target needs both a positive entity id and an account key; the kind is parsed again
        // from the same type string.
        if (entityId != null && entityId.intValue() > 0 && accountTargetKey != null) {
            NotificationKind kind2 = StaticLambdas.parseKind(type);
            if (kind2 != null) {
                target = new NotificationTarget(kind2, entityId.intValue(), accountTargetKey);
            }
        }
        NotificationSource notificationEvent = new NotificationSource(notificationId, target);
        Context applicationContext2 = getApplicationContext();
        // A new notifier is built for each message, and its store reads the
        // notification_receipt_ledger preferences opened in private mode (0).
        AssignmentNotifier notificationDedupeStore = new AssignmentNotifier(
            new NotificationStore(new NotificationRecord(2, Objects.requireNonNull(applicationContext2.getSharedPreferences("notification_receipt_ledger", 0)))),
            new ServiceCallback(this, 0));
        // The key derived from the id-and-target event, together with a callback holding the
        // envelope and target, is passed to handle.
        notificationDedupeStore.handle(NotificationChannelKey.of(notificationEvent), new DeliveryCallback(6, resolveNotification, target));
    }

    @Override
    public final void onNewToken(String token) {
        SharedPreferences sharedPreferences = getSharedPreferences("fcm_registration", 0);
        String trimmedToken = StringUtils.trim(token).toString();
        // A token that is blank after trimming is not written, so any previously stored token and
        // its timestamp stay.
        if (trimmedToken.length() != 0) {
            // apply writes asynchronously; updated_at holds epoch milliseconds from
            // System.currentTimeMillis.
            sharedPreferences.edit().putString("registration_token", trimmedToken).putLong("updated_at", System.currentTimeMillis()).apply();
        }
        Context applicationContext = getApplicationContext();
        UiResult result = AppGraph.of(DispatcherProvider.getDefault()).fetch();
        ContextCallback callback = new ContextCallback(applicationContext, 2);
        ResultHandler handler = new TaskResultHandler(4, callback);
        result.getClass();
        result.addListener(SharedConstants.executor, handler);
    }
}
