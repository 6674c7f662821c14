// Stand-in for Compose's Constraints under the name u70: the packed constraints (a) and their helpers.
package unnamed;

public final class u70 {
    public long a;

    @SuppressWarnings("unchecked")
    public static <T> T b(Object... a) {
        return (T) StandInUi.op("u70.b", a);
    }

    /** hasBoundedWidth: the stand-in lays nothing out, so the constraints it hands a BoxWithConstraints content bound no width. */
    public static boolean e(long constraints) {
        return false;
    }

    @SuppressWarnings("unchecked")
    public static <T> T h(Object... a) {
        return (T) StandInUi.op("u70.h", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T i(Object... a) {
        return (T) StandInUi.op("u70.i", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T j(Object... a) {
        return (T) StandInUi.op("u70.j", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T k(Object... a) {
        return (T) StandInUi.op("u70.k", a);
    }
}
