package unnamed;

/**
 * One handover of a territory as its history card shows it (ComposeBodyLambda 3): who took it,
 * which card, when it was given and returned, and the note. Assignment is the record.
 */
public interface HandoverRecord {
    String getDisplayName();

    String getName();

    String getItemName();

    String getGivenAt();

    String getReturnedAt();

    String getNote();
}
