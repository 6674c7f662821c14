// Stand-in for Compose under the name TextLine.
package unnamed;

public final class TextLine {

    public static void render(Object... a) {
        StandInUi.text(a);
    }
}
