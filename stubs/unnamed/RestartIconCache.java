// Stand-in for Compose under the name RestartIconCache.
package unnamed;

public final class RestartIconCache {
    public static ImageVector icon;
}
