// Stand-in for androidx.compose.runtime.snapshots.StateRecord under its obfuscated name: a value record of one snapshot.
package unnamed;

public abstract class vj3 {
    public final long snapshotId;
    // The next record in the object's chain.
    public vj3 b;

    public vj3(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    // Copies the value of another record into this one.
    public abstract void a(vj3 value);

    // A new record with the same value for the given snapshot.
    public abstract vj3 b(long snapshotId);
}
