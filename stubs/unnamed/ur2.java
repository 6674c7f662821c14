// Stand-in: a pair of longs (x, y) that a segment-intersection test stores its rounded point in.
package unnamed;

public final class ur2 {
    public long a;
    public long b;
}
