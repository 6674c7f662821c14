// Stand-in for the Room tracker whose connection PayloadTask's case 16 checks: R8 gave it the name of
// another tracker (DatabaseTracker, which has no connection), and no file holds it.
package unnamed;

public abstract class TrackedConnection {
    public ConnectionState connection;
}
