// Stand-in for activity-compose's dark-mode detector (SystemBarStyle.auto): the night bits of the resources' uiMode.
package unnamed;
public final class ColorSchemeProvider {
    public static final ColorSchemeProvider DEFAULT = new ColorSchemeProvider();
    public Object invoke(Object... a) {
        return (((android.content.res.Resources) a[0]).getConfiguration().uiMode & 0x30) == 0x20;
    }
}
