// Stand-in for Compose under the name qq2.
package unnamed;

public final class qq2 {
    public static final qq2 a = null;

    @SuppressWarnings("unchecked")
    public static <T> T i(Object... a) {
        return (T) StandInUi.op("qq2.i", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T j(Object... a) {
        return (T) StandInUi.op("qq2.j", a);
    }
}
