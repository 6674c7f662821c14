// Stand-in for Compose under the name PhoneIcons.
package unnamed;

public final class PhoneIcons {
    public static ImageVector outlinedPhone;
}
