// Stand-in for Compose under the name dr1.
package unnamed;

public final class dr1 {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object... a) {
        return (T) StandInUi.op("dr1.a", a);
    }
}
