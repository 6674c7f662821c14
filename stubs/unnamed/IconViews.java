// Stand-in for Compose (androidx.compose.material3.IconKt.Icon (7-arg; R8: qg1)) under the name IconViews.
package unnamed;

public final class IconViews {

    public static void icon(Object... a) {
        StandInUi.icon(a);
    }
}
