// Stand-in for Compose under the name c1.
package unnamed;

public final class c1 {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object... a) {
        return (T) StandInUi.op("c1.a", a);
    }
}
