// Stand-in for Compose (androidx.compose.foundation.layout.SizeKt (merged; R8: ff3)) under the name SizeModifiers.
package unnamed;

public final class SizeModifiers {
    public static final StandInModifier FILL_WIDTH = StandInModifier.EMPTY;
    public static final StandInModifier fillMaxSize = StandInModifier.EMPTY;
    public static final StandInModifier fillMaxWidth = StandInModifier.EMPTY;

    public static StandInModifier height(Object... a) {
        return StandInModifier.op("size", a);
    }

    public static StandInModifier size(Object... a) {
        return StandInModifier.op("size", a);
    }
}
