// Stand-in for Compose under the name TextLabel.
package unnamed;

public final class TextLabel {

    public static void draw(Object... a) {
        StandInUi.text(a);
    }
}
