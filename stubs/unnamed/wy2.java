// Stand-in for Compose under the name wy2.
package unnamed;

public final class wy2 {

    @SuppressWarnings("unchecked")
    public static <T> T t(Object... a) {
        return (T) StandInUi.op("wy2.t", a);
    }
}
