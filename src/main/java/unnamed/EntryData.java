package unnamed;

/**
 * What a notification may show about one new assignment: its event and assignment ids, the
 * territory card's id, number, name and return date, and the name a phone number is shown under.
 */
public final class EntryData {
    public final String eventId;
    public final Integer assignmentId;
    public final Integer territoryId;
    public final String territoryNumber;
    public final String territoryName;
    public final String expectedReturnDate;
    public final String displayName;

    public EntryData(String eventId, Integer assignmentId, Integer territoryId, String territoryNumber, String territoryName,
                     String expectedReturnDate, String displayName) {
        this.eventId = eventId;
        this.assignmentId = assignmentId;
        this.territoryId = territoryId;
        this.territoryNumber = territoryNumber;
        this.territoryName = territoryName;
        this.expectedReturnDate = expectedReturnDate;
        this.displayName = displayName;
    }

    /** An item of the new-assignment check; its id is "assignment:ID" or "contact:ID". */
    public static EntryData of(NotificationContact item) {
        String id = item.id;
        Integer assignmentId = null;
        if (id.startsWith("assignment:")) {
            try {
                assignmentId = Integer.valueOf(id.substring("assignment:".length()));
            } catch (NumberFormatException e) {
                // not a number: no assignment id
            }
        }
        String subtitle = item.getSubtitle();
        String displayName = subtitle != null && !subtitle.trim().isEmpty() ? subtitle : item.getTitle();
        // A territory card's code (its safe area) is its territory's id when it is a number.
        Integer territoryId = null;
        String code = item.getSafeArea();
        if (code != null && code.matches("\\d{1,9}")) {
            territoryId = Integer.valueOf(code);
        }
        return new EntryData(id, assignmentId, territoryId, item.getSafeNumber(), item.getSafeName(), null, displayName);
    }
}
