// Stand-in for Compose under the name r1.
package unnamed;

public final class r1 {

    @SuppressWarnings("unchecked")
    public static <T> T c(Object... a) {
        return (T) StandInUi.op("r1.c", a);
    }
}
