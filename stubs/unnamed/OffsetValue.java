// Stand-in for Compose under the name OffsetValue.
package unnamed;

public final class OffsetValue {
    public long packedValue;

    @SuppressWarnings("unchecked")
    public static <T> T plus(Object... a) {
        return (T) StandInUi.op("OffsetValue.plus", a);
    }
}
