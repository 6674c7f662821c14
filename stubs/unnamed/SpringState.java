// Stand-in for Compose under the name SpringState.
package unnamed;

public final class SpringState {
    public Object damping;
    public int flags;
    public float precision;
    public Object spec;
    public Object stops;
    public long tint;
}
