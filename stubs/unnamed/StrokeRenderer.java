// Stand-in for Compose under the name StrokeRenderer.
package unnamed;

public final class StrokeRenderer {

    @SuppressWarnings("unchecked")
    public static <T> T render(Object... a) {
        return (T) StandInUi.op("StrokeRenderer.render", a);
    }
}
