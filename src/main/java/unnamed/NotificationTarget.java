package unnamed;

/** What a push message points at: its service, the territory or contact id, and the account. */
public final class NotificationTarget {
    public final NotificationKind kind;
    public final int entityId;
    public final NotificationReceipt account;

    public NotificationTarget(NotificationKind kind, int entityId, NotificationReceipt account) {
        this.kind = kind;
        this.entityId = entityId;
        this.account = account;
    }
}
