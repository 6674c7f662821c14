// Stand-in for Compose (androidx.compose.material3.IconKt.Icon (7-arg; R8: qg1)) under the name IconComposable.
package unnamed;

public final class IconComposable {
    public static final Object badgeContent = new StandInValue("IconComposable.badgeContent");
    public static final Object focusedButtonContent = new StandInValue("IconComposable.focusedButtonContent");
    public static final Object viewButtonContent = new StandInValue("IconComposable.viewButtonContent");

    public static void Icon(Object... a) {
        StandInUi.icon(a);
    }

    public static void a(Object... a) {
        StandInUi.icon(a);
    }

    public static void icon(Object... a) {
        StandInUi.icon(a);
    }
}
