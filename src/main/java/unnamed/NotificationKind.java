package unnamed;

/**
 * The service a push message is about; key is the scope of its account key, the same as the
 * periodic check's ("account-v1|daerah|..." and "account-v1|telepon|...").
 */
public enum NotificationKind {
    DAERAH("daerah"),
    TELEPON("telepon");

    public final String key;

    NotificationKind(String key) {
        this.key = key;
    }

    /**
     * The kind of a push event type, matched exactly: "territory_assignment" (the type the app's
     * own territory notifications carry) is daerah, its telepon counterpart "contact_assignment"
     * (a contact, as the push's contact_id names it) is telepon; any other type is none.
     */
    public static NotificationKind fromType(String type) {
        if ("territory_assignment".equals(type)) {
            return DAERAH;
        }
        if ("contact_assignment".equals(type)) {
            return TELEPON;
        }
        return null;
    }
}
