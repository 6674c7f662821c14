package unnamed;

/**
 * Where a sync signal comes from. Only a LocalSyncTarget (the device itself coming back to the
 * foreground) lets the queued request run and the screens refresh.
 */
public interface SyncTarget {
}
