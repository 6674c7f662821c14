/*
 * Text selection range stored as one long, with the first endpoint in the high 32 bits and the
 * second in the low 32 bits. Static helpers work on the raw long so callers can avoid allocating;
 * the instance methods delegate to them.
 */
package unnamed;

public class TextRange {
    public static final int c = 0;
    public static final long Zero = pt2.a(0, 0);
    public final long packedValue;

    /**
     * Returns false for null or non-TextRange objects, and otherwise compares packed values only.
     */
    public static boolean equalsImpl(long j, Object obj) {
        if (!(obj instanceof TextRange)) {
            return false;
        }
        return j == ((TextRange) obj).packedValue;
    }

    public static final boolean equalsPacked(long j, long j2) {
        return j == j2;
    }

    public static final int getLength(long j) {
        return getMax(j) - getMin(j);
    }

    public static final int getMax(long j) {
        // Endpoints may be in either order: packed (5, 2) gives max 5, min 2 and length 3.
        return Math.max((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final int getMin(long j) {
        return Math.min((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final boolean isCollapsed(long j) {
        return ((int) (j >> 32)) == ((int) (j & 4294967295L));
    }

    public static final boolean isReversed(long j) {
        // True when the first endpoint is after the second, as with (5, 2); a collapsed range such
        // as (3, 3) is not reversed.
        return ((int) (j >> 32)) > ((int) (j & 4294967295L));
    }

    public static String toStringImpl(long j) {
        // Prints endpoints in stored order, so (5, 2) appears as "TextRange(5, 2)".
        return StringOutlines.appendAndFinish(new StringBuilder("TextRange(").append((int) (j >> 32)).append(", "), (int) (j & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }

    public TextRange(long j) {
        this.packedValue = j;
    }
}
