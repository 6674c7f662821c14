package unnamed;

/** One push event as the receipt ledger sees it: its id, and its target when it has one. */
public final class NotificationSource {
    public final String id;
    public final NotificationTarget target;

    public NotificationSource(String id, NotificationTarget target) {
        this.id = id;
        this.target = target;
    }
}
