// Stand-in for Compose under the name nk1.
package unnamed;

public final class nk1 {
    public static final zd1 a = null;
}
