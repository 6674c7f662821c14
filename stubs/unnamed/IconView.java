// Stand-in for Compose under the name IconView.
package unnamed;

public final class IconView {

    public static void icon(Object... a) {
        StandInUi.icon(a);
    }

    public static void render(Object... a) {
        StandInUi.icon(a);
    }
}
