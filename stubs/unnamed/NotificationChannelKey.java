// Stand-in: the receipt-ledger key of one push event (the FCM service hands it to AssignmentNotifier.handle).
package unnamed;

public final class NotificationChannelKey {
    private NotificationChannelKey() {
    }

    // The event id, and for an event with a target the hashed account it is for, so one
    // account's receipt does not hide the same event from another account on this device.
    public static String of(NotificationSource source) {
        NotificationTarget target = source.target;
        return target != null ? source.id + "|" + target.account.accountKey : source.id;
    }
}
