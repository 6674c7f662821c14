package unnamed;

/** The profile status card's state: availability and sync pick its icon. */
public final class ProfileUiState {
    public final AvailabilityStatus availability;
    public final SyncStatus syncStatus;

    public ProfileUiState(AvailabilityStatus availability, SyncStatus syncStatus) {
        this.availability = availability;
        this.syncStatus = syncStatus;
    }
}
