package unnamed;

/**
 * The receipt ledger of push notifications: which events were already shown, so a message
 * delivered twice notifies once.
 */
public final class NotificationStore {
    public final NotificationRecord record;

    public NotificationStore(NotificationRecord record) {
        this.record = record;
    }
}
