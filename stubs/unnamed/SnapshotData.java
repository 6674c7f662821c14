// Stand-in for Compose under the name SnapshotData.
package unnamed;

public final class SnapshotData {
}
