// Stand-in for Compose under the name IconCache.
package unnamed;

public final class IconCache {
    public static VectorIcon adminPanelSettings;
    public static ImageVector formatBold;
    public static VectorIcon notificationsActive;
    public static VectorIcon securityIcon;
}
