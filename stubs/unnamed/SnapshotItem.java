// Stand-in for Compose under the name SnapshotItem.
package unnamed;

public final class SnapshotItem {
    public Object id;
}
