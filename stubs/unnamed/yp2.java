// Stand-in for Compose under the name yp2.
package unnamed;

public final class yp2 {

    @SuppressWarnings("unchecked")
    public static <T> T g(Object... a) {
        return (T) StandInUi.op("yp2.g", a);
    }

    public static StandInValue n(Object... a) {
        return StandInUi.iconVector("yp2.n");
    }

    @SuppressWarnings("unchecked")
    public static <T> T o(Object... a) {
        return (T) StandInUi.op("yp2.o", a);
    }
}
