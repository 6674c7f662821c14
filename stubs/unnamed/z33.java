// Stand-in for Compose under the name z33.
package unnamed;

public final class z33 {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object... a) {
        return (T) StandInUi.op("z33.a", a);
    }
}
