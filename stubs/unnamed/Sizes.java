// Stand-in for Compose (androidx.compose.foundation.layout.SizeKt (merged; R8: ff3)) under the name Sizes.
package unnamed;

public final class Sizes {
    public static final StandInModifier FILL_SIZE = StandInModifier.EMPTY;
    public static final StandInModifier FILL_WIDTH = StandInModifier.EMPTY;

    public static boolean equal(Object... a) {
        return ((Number) a[0]).longValue() == ((Number) a[1]).longValue();
    }

    public static StandInModifier size(Object... a) {
        return StandInModifier.op("size", a);
    }
}
