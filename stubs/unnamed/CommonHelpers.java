// Stand-in: a merged holder of Compose's padding modifier and outlined icon, and okio's checkOffsetAndCount.
package unnamed;

public final class CommonHelpers {
    public static StandInModifier padding(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInValue outlineIcon(Object... a) {
        return StandInUi.iconVector("CommonHelpers.outlineIcon");
    }

    // A read or write of byteCount bytes at offset must stay inside size.
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
