package unnamed;

/** Whether a profile's changes have reached the server. */
public enum SyncStatus {
    PENDING,
    SYNCHRONIZED
}
