// Stand-in for Compose under the name ColorConverters.
package unnamed;

public final class ColorConverters {

    @SuppressWarnings("unchecked")
    public static <T> T connect(Object... a) {
        return (T) StandInUi.op("ColorConverters.connect", a);
    }
}
