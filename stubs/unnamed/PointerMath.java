// Stand-in for Compose's packed hit distance (DistanceAndInLayer) under the name PointerMath: the distance float in the high 32 bits,
// bit 0 set when the hit is in the layer, bit 1 when it is in the expanded touch area.
package unnamed;

public final class PointerMath {

    public static float distance(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static boolean isInLayer(long packed) {
        return (packed & 1L) != 0;
    }

    public static boolean isInExpandedArea(long packed) {
        return (packed & 2L) != 0;
    }
}
