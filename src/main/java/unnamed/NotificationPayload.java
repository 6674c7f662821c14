package unnamed;

/** The server's event behind a notification; its id keeps a redelivered event on one notification id. */
public interface NotificationPayload {
    String eventId();
}
