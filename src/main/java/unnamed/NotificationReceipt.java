package unnamed;

/** The hashed key of the account a push message is for (see KeyHashing). */
public final class NotificationReceipt {
    public final String accountKey;

    public NotificationReceipt(String accountKey) {
        this.accountKey = accountKey;
    }
}
