// Stand-in for Compose under the name DrawHelpers.
package unnamed;

public final class DrawHelpers {

    @SuppressWarnings("unchecked")
    public static <T> T record(Object... a) {
        return (T) StandInUi.op("DrawHelpers.record", a);
    }
}
