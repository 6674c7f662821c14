// Stand-in for Compose under the name PinIcons.
package unnamed;

public final class PinIcons {
    public static ImageVector cached;
}
