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
     * The kind of a push event type: territory events are daerah, phone-number and contact events
     * telepon; any other type is none.
     */
    public static NotificationKind fromType(String type) {
        if (type == null) {
            return null;
        }
        String normalized = type.trim().toLowerCase(java.util.Locale.ROOT);
        if (normalized.contains("territory") || normalized.contains("daerah")) {
            return DAERAH;
        }
        if (normalized.contains("contact") || normalized.contains("phone") || normalized.contains("telepon")) {
            return TELEPON;
        }
        return null;
    }
}
