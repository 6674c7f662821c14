package unnamed;

import java.util.Map;

/** A push message read into the app's terms: event type, entity, event id and the texts to show. */
public final class NotificationEnvelope {
    public final String type;
    public final Integer entityId;
    public final String id;
    public final String title;
    public final String body;
    public final Map<String, String> data;

    public NotificationEnvelope(String type, Integer entityId, String id, String title, String body, Map<String, String> data) {
        this.type = type;
        this.entityId = entityId;
        this.id = id;
        this.title = title;
        this.body = body;
        this.data = data;
    }
}
