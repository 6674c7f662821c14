// Stand-in for Compose (androidx.compose.foundation.layout.SizeKt (merged; R8: ff3)) under the name LayoutSizes.
package unnamed;

public final class LayoutSizes {
    public static final StandInModifier FILL_WIDTH = StandInModifier.EMPTY;

    public static StandInModifier height(Object... a) {
        return StandInModifier.op("size", a);
    }
}
