// Stand-in for Compose under the name WindowDefaults.
package unnamed;

public final class WindowDefaults {
    public static final int scrimDark = 0;
    public static final int scrimLight = 0;
}
