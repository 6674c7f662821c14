// Stand-in for Compose's Offset (two floats packed in a long) under the name PackedOffset.
package unnamed;

public class PackedOffset {

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    // Offsets pack x in the high and y in the low 32 bits, as float bits.
    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long subtract(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
