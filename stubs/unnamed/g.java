// Stand-in for Compose under the name g.
package unnamed;

public final class g {

    @SuppressWarnings("unchecked")
    public static <T> T z(Object... a) {
        return (T) StandInUi.op("g.z", a);
    }
}
