// Stand-in for Compose under the name gt2.
package unnamed;

public final class gt2 {

    @SuppressWarnings("unchecked")
    public static <T> T e(Object... a) {
        return (T) StandInUi.op("gt2.e", a);
    }

    public static du0 g(Object... a) {
        return du0.coerceIn((du0) a[0], (du0) a[1], (du0) a[2]);
    }

    @SuppressWarnings("unchecked")
    public static <T> T v(Object... a) {
        return (T) StandInUi.op("gt2.v", a);
    }
}
