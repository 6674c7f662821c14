package unnamed;

import java.util.Map;

/**
 * A notification described the way a push describes it: its data keys and optional title and
 * body, so a locally found assignment opens the same screen a push about it would.
 */
public final class NotificationConfig {
    public final Map<String, String> data;
    public final String title;
    public final String body;

    private NotificationConfig(Map<String, String> data, String title, String body) {
        this.data = data;
        this.title = title;
        this.body = body;
    }

    public static NotificationConfig create(Map<String, String> data, String title, String body) {
        return new NotificationConfig(data, title, body);
    }

    /**
     * One new territory card: it opens that territory when the data names one, else the list; the
     * id follows the event, so the same card is announced under one id.
     */
    public static AssignmentNotification buildNotification(NotificationConfig config, NotificationPayload payload) {
        NotificationEnvelope envelope = NotificationHelper.resolve(config.data, config.title, config.body);
        String eventId = payload != null ? payload.eventId() : envelope.id;
        Integer assignmentId = null;
        String assignment = config.data.get("assignment_id");
        if (assignment != null) {
            assignmentId = Integer.valueOf(assignment);
        }
        String territory = config.data.get("territory_id");
        Integer territoryId = territory != null ? Integer.valueOf(territory) : null;
        String title = envelope.title != null ? envelope.title : "Kartu Daerah baru";
        String text = envelope.body != null ? envelope.body : "1 Kartu Daerah baru telah diberikan kepada Anda.";
        return new AssignmentNotification(RIS_ALL.cacheKeyHash(4101, eventId, null, assignmentId), title, text,
                territoryId != null ? NotificationCategory.DAERAH_TERRITORY : NotificationCategory.DAERAH_TERRITORY_LIST, null, territoryId);
    }
}
