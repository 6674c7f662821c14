// Stand-in for okio.ForwardingSource under its R8 name: reads go to the delegate (g) unless a subclass intercepts them.
package unnamed;

public abstract class q71 implements ju {
    public final ju g;

    public q71(ju delegate) {
        this.g = delegate;
    }

    @Override
    public long z(wt sink, long byteCount) {
        return g.z(sink, byteCount);
    }
}
