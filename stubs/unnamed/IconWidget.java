// Stand-in for Compose under the name IconWidget.
package unnamed;

public final class IconWidget {

    public static void show(Object... a) {
        StandInUi.icon(a);
    }
}
