package unnamed;

/**
 * The device itself as a sync target: its return to the foreground lets queued syncs run.
 */
public final class LocalSyncTarget implements SyncTarget {
}
