// Stand-in for Compose (androidx.compose.runtime.snapshots.Snapshot) under the name Snapshot.
package unnamed;

public class Snapshot {
    public Object items;
    public String key;

    public Snapshot(Object... a) {
        this.args = a;
    }

    public Object[] args;
}
