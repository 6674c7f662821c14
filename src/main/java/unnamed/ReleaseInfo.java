package unnamed;

/**
 * A release found by the update check; its notes (a small markdown subset) are shown in the
 * update dialog.
 */
public final class ReleaseInfo {
    public final String notes;

    public ReleaseInfo(String notes) {
        this.notes = notes;
    }
}
