// Stand-in for Compose under the name v92.
package unnamed;

public final class v92 {
    public Object[] g;
    public int i;
}
