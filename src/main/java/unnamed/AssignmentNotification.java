package unnamed;

/**
 * One notification to post: its id (a repeat id replaces the earlier one), texts, the screen a tap
 * opens, and the contact or territory that screen needs.
 */
public final class AssignmentNotification {
    public final int id;
    public final String title;
    public final String text;
    public final NotificationCategory target;
    public final String contactId;
    public final Integer territoryId;

    public AssignmentNotification(int id, String title, String text, NotificationCategory target, String contactId, Integer territoryId) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.target = target;
        this.contactId = contactId;
        this.territoryId = territoryId;
    }

    /** A batch notification: it opens the target's screen without a contact or territory. */
    public AssignmentNotification(int id, String title, String text, NotificationCategory target) {
        this(id, title, text, target, null, null);
    }
}
