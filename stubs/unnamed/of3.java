// Stand-in for Compose under the name of3.
package unnamed;

public final class of3 {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object... a) {
        return (T) StandInUi.op("of3.a", a);
    }
}
