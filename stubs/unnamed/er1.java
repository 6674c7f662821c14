// Stand-in for Compose under the name er1.
package unnamed;

public final class er1 {
    public wq1 d;
    public boolean e;
    public Object f;
    public Object g;
    public m02 p;
    public m02 q;
}
