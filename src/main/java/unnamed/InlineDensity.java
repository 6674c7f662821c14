package unnamed;

/**
 * a is the sentinel with both halves NaN.
 */
public abstract class InlineDensity {
    public static final int b;
    public static final long a;

    static {
        b = 0;
        a = a(Float.NaN, Float.NaN);
    }

    // Packs the density into the high 32 bits and the font scale into the low 32 bits.
    public static long a(float density, float fontScale) {
        long densityBits = Float.floatToRawIntBits(density);
        return Float.floatToRawIntBits(fontScale) & 0xffffffffL | densityBits << 32;
    }

    public static String b(long packed) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale="
                + Float.intBitsToFloat((int) (packed & 0xffffffffL)) + ")";
    }
}
