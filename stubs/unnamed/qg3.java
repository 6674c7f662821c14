// Stand-in for Compose's Snapshot (R8: qg3); g() is its id.
package unnamed;

public abstract class qg3 {
    public final long id;

    protected qg3(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }
}
