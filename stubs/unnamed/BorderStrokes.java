// Stand-in for Compose under the name BorderStrokes.
package unnamed;

public final class BorderStrokes {

    @SuppressWarnings("unchecked")
    public static <T> T of(Object... a) {
        return (T) StandInUi.op("BorderStrokes.of", a);
    }
}
