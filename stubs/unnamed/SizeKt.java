// Stand-in for Compose (androidx.compose.foundation.layout.SizeKt (merged; R8: ff3)) under the name SizeKt.
package unnamed;

public final class SizeKt {

    public static StandInModifier height(Object... a) {
        return StandInModifier.op("size", a);
    }

    public static StandInModifier size(Object... a) {
        return StandInModifier.op("size", a);
    }
}
