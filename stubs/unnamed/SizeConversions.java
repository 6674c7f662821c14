// Stand-in for Compose under the name SizeConversions.
package unnamed;

public final class SizeConversions {

    @SuppressWarnings("unchecked")
    public static <T> T toSize(Object... a) {
        return (T) StandInUi.op("SizeConversions.toSize", a);
    }
}
