// Stand-in for Compose's StateMapStateRecord (R8: lh3): a snapshot record holding a map (c) and its commit count (d).
package unnamed;

public final class lh3 extends vj3 {
    public hp2 c;
    public int d;

    public lh3(long snapshotId, hp2 map) {
        super(snapshotId);
        this.c = map;
    }

    @Override
    public void a(vj3 value) {
        lh3 other = (lh3) value;
        synchronized (ua.x) {
            this.c = other.c;
            this.d = other.d;
        }
    }

    @Override
    public vj3 b(long snapshotId) {
        return new lh3(snapshotId, this.c);
    }
}
