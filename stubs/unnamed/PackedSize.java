// Stand-in for Compose's Size (width and height floats packed in a long) under the name PackedSize.
package unnamed;

public class PackedSize {

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    // The smaller of width and height.
    public static float minDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
