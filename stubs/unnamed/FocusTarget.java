// Stand-in for Compose under the name FocusTarget.
package unnamed;

public final class FocusTarget {

    @SuppressWarnings("unchecked")
    public static <T> T requestFocus(Object... a) {
        return (T) StandInUi.op("FocusTarget.requestFocus", a);
    }
}
