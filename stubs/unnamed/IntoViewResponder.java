// Stand-in for Compose under the name IntoViewResponder.
package unnamed;

public final class IntoViewResponder {
    public ViewportNode viewport;

    @SuppressWarnings("unchecked")
    public static <T> T requestedBounds(Object... a) {
        return (T) StandInUi.op("IntoViewResponder.requestedBounds", a);
    }
}
