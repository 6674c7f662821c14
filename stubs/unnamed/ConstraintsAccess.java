// Stand-in for Compose's Constraints accessors (R8-merged) under the name ConstraintsAccess; the stand-in's packed constraints hold the maxima only (see Constraints), the minima are 0.
package unnamed;

public final class ConstraintsAccess {
    private static final int INFINITY = Integer.MAX_VALUE;

    /** copy$default: the constraints with the given maxima (the minima are always 0 here). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int w = (mask & 2) != 0 ? Constraints.maxWidth(constraints) : maxWidth;
        int h = (mask & 8) != 0 ? Constraints.maxHeight(constraints) : maxHeight;
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    /** hasBoundedHeight. */
    public static boolean hasFixedHeight(long constraints) {
        return Constraints.maxHeight(constraints) != INFINITY;
    }

    /** hasBoundedWidth. */
    public static boolean hasFixedWidth(long constraints) {
        return Constraints.maxWidth(constraints) != INFINITY;
    }

    /** hasFixedHeight: minimum equals maximum, so only a zero maximum. */
    public static boolean isFixedHeight(long constraints) {
        return Constraints.maxHeight(constraints) == 0;
    }

    public static boolean isFixedWidth(long constraints) {
        return Constraints.maxWidth(constraints) == 0;
    }

    public static int heightOf(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int widthOf(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
