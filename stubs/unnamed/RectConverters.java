// Stand-in for Compose under the name RectConverters.
package unnamed;

public final class RectConverters {

    @SuppressWarnings("unchecked")
    public static <T> T toBounds(Object... a) {
        return (T) StandInUi.op("RectConverters.toBounds", a);
    }
}
