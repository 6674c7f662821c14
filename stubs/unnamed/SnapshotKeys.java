// Stand-in for Compose under the name SnapshotKeys.
package unnamed;

public final class SnapshotKeys {
    public static final Object KEY = new StandInValue("SnapshotKeys.KEY");
}
