// Stand-in for Compose under the name b44.
package unnamed;

public final class b44 {
    public static final int a = 0;
}
