// Stand-in for Compose under the name zt0.
package unnamed;

public final class zt0 {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object... a) {
        return (T) StandInUi.op("zt0.a", a);
    }
}
