// Stand-in for Compose under the name br1.
package unnamed;

public final class br1 {
    public boolean b;
    public Object f;
    public Object g;
    public final java.util.Map<Object, Object> i = new java.util.HashMap<>();
}
