/*
 * Mutable session record adding an account, a last-sync time value and an active flag to
 * SessionBase.
 */
package unnamed;

public final class AppSession extends SessionBase {
    public fs2 account;
    public long lastSyncTime;
    public boolean active;
}
