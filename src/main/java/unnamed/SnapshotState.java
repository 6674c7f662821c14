/*
 * Linked-node record that holds a snapshot plus a row and column index.
 */
package unnamed;

public final class SnapshotState extends LinkedNode {
    public int rowIndex;
    public int columnIndex;
    public SnapshotData snapshot;

    public SnapshotState(long id, SnapshotData snapshot) {
        super(id);
        this.snapshot = snapshot;
    }

    @Override
    public final void attach(LinkedNode source) {
        // All three fields are copied under BorderModifier.lock, so code holding the same lock
        // never sees a new snapshot paired with old indices.
        synchronized (BorderModifier.lock) {
            this.snapshot = ((SnapshotState) source).snapshot;
            this.rowIndex = ((SnapshotState) source).rowIndex;
            this.columnIndex = ((SnapshotState) source).columnIndex;
        }
    }

    @Override
    public final LinkedNode withOffset(long id) {
        // Only the snapshot carries over; the row and column start at 0 in the new node.
        return new SnapshotState(id, this.snapshot);
    }
}
