// Stand-in for Compose under the name c73.
package unnamed;

public final class c73 {
    public static final long[] a = null;
}
