package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import org.dalteto.dinasbekasicibitung.R;

/**
 * Builds the notification of one FCM push (from its envelope and target) for the receipt ledger
 * to post once.
 */
public final class DeliveryCallback implements Function1<Context, AssignmentNotification> {
    public final int kind;
    public final NotificationEnvelope envelope;
    public final NotificationTarget target;

    public DeliveryCallback(int kind, NotificationEnvelope envelope, NotificationTarget target) {
        this.kind = kind;
        this.envelope = envelope;
        this.target = target;
    }

    /**
     * A push with a target opens that territory or contact; without one it opens the service's
     * list, or the service chooser when the type names no service. The message's own texts win
     * over the service's batch texts.
     */
    @Override
    public AssignmentNotification invoke(Context context) {
        NotificationKind service = target != null ? target.kind : NotificationKind.fromType(envelope.type);
        NotificationCategory category;
        String contactId = null;
        Integer territoryId = null;
        String title;
        if (service == NotificationKind.DAERAH) {
            title = "Kartu Daerah baru";
            if (target != null) {
                category = NotificationCategory.DAERAH_TERRITORY;
                territoryId = target.entityId;
            } else {
                category = NotificationCategory.DAERAH_TERRITORY_LIST;
            }
        } else if (service == NotificationKind.TELEPON) {
            title = "Nomor telepon baru";
            if (target != null) {
                category = NotificationCategory.TELEPON_CONTACT_DETAIL;
                contactId = String.valueOf(target.entityId);
            } else {
                category = NotificationCategory.TELEPON_CONTACTS;
            }
        } else {
            title = context.getString(R.string.notification_channel_assignments);
            category = NotificationCategory.APP_SERVICE_CHOOSER;
        }
        if (envelope.title != null) {
            title = envelope.title;
        }
        String text = envelope.body != null ? envelope.body : context.getString(R.string.notification_lockscreen_generic_content);
        // One id per event type and entity: a repeat replaces its notification, and the batch ids 4101/4102 stay apart.
        int id = ("push:" + envelope.type + ":" + envelope.entityId).hashCode();
        return new AssignmentNotification(id, title, text, category, contactId, territoryId);
    }
}
