package unnamed;

/**
 * The ledger key of a push event: its id, and with a target the account and entity it is for, so
 * the same event for two accounts on one device notifies each.
 */
public final class NotificationChannelKey {
    private NotificationChannelKey() {
    }

    public static String of(NotificationSource event) {
        NotificationTarget target = event.target;
        if (target == null) {
            return event.id;
        }
        String account = target.account != null ? target.account.accountKey : "";
        return event.id + "|" + target.kind.key + "|" + target.entityId + "|" + account;
    }
}
