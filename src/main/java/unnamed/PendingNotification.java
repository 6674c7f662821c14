package unnamed;

/** One new assignment waiting to be announced: the entry it names and the push payload, if one came. */
public final class PendingNotification {
    public final String entryId;
    public final NotificationPayload payload;

    public PendingNotification(String entryId, NotificationPayload payload) {
        this.entryId = entryId;
        this.payload = payload;
    }
}
