// Stand-in for Compose under the name zb1.
package unnamed;

public final class zb1 {
    public static final zb1 None = null;
}
