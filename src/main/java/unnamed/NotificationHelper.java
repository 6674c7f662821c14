package unnamed;

import java.util.Map;

/**
 * Reads a push message's data with the keys the app's own notification data uses (event_type,
 * event_id, territory_id, assignment_id...); the notification's title and body win over the data's.
 */
public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static NotificationEnvelope resolve(Map<String, String> data, String title, String body) {
        String type = firstNonBlank(data.get("event_type"), data.get("type"));
        String id = firstNonBlank(data.get("event_id"), data.get("notification_id"));
        // The entity is what a tap opens: a territory or a contact, else the assignment.
        Integer entityId = firstPositive(data.get("entity_id"), data.get("territory_id"), data.get("contact_id"), data.get("assignment_id"));
        return new NotificationEnvelope(type, entityId, id,
                firstNonBlank(title, data.get("title")), firstNonBlank(body, data.get("body")), data);
    }

    private static String firstNonBlank(String first, String second) {
        if (first != null && !first.trim().isEmpty()) {
            return first.trim();
        }
        return second != null && !second.trim().isEmpty() ? second.trim() : null;
    }

    private static Integer firstPositive(String... values) {
        for (String value : values) {
            if (value == null) {
                continue;
            }
            try {
                int parsed = Integer.parseInt(value.trim());
                if (parsed > 0) {
                    return parsed;
                }
            } catch (NumberFormatException ignored) {
                // not a number: try the next key
            }
        }
        return null;
    }
}
