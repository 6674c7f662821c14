// Stand-in for Compose under the name ArrayUtils.
package unnamed;

public final class ArrayUtils {

    @SuppressWarnings("unchecked")
    public static <T> T copy(Object... a) {
        return (T) StandInUi.op("ArrayUtils.copy", a);
    }
}
