// Stand-in for Compose's Offset helpers (R8: n44): a packed offset's x (high 32 bits) and y (low), and copy with defaults.
package unnamed;

public final class n44 {
    public static float b(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** copy$default: bit 1 of the mask keeps x, bit 2 keeps y. */
    public static long a(long offset, float x, float y, int mask) {
        float nx = (mask & 1) != 0 ? b(offset) : x;
        float ny = (mask & 2) != 0 ? c(offset) : y;
        return ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xFFFFFFFFL);
    }
}
