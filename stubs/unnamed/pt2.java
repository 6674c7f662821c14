// Stand-in for Compose under the name pt2.
package unnamed;

public final class pt2 {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object... a) {
        return (T) StandInUi.op("pt2.a", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T e(Object... a) {
        return (T) StandInUi.op("pt2.e", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T g(Object... a) {
        return (T) StandInUi.op("pt2.g", a);
    }
}
