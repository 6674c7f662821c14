// Stand-in for Compose's Offset (two floats packed in a long) under the name PackedOffset.
package unnamed;

public class PackedOffset {

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @SuppressWarnings("unchecked")
    public static <T> T add(Object... a) {
        return (T) StandInUi.op("PackedOffset.add", a);
    }

    @SuppressWarnings("unchecked")
    public static <T> T subtract(Object... a) {
        return (T) StandInUi.op("PackedOffset.subtract", a);
    }
}
