// Stand-in for Compose under the name z52.
package unnamed;

public final class z52 {
    public static final z52 a = null;
}
