// Stand-in for Compose under the name PathDefaults.
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;
}
