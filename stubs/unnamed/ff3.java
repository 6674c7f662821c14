// Stand-in for Compose (androidx.compose.foundation.layout.SizeKt (merged; R8: ff3)) under the name ff3.
package unnamed;

public final class ff3 {
    public static final StandInModifier a = StandInModifier.EMPTY.with("fillMaxWidth");
    public static final StandInModifier c = StandInModifier.EMPTY.with("c");

    public static StandInModifier c(Object... a) {
        return StandInModifier.op("fillMaxSize", a);
    }

    public static StandInModifier d(Object... a) {
        return StandInModifier.op("fillMaxWidth", a);
    }

    public static StandInModifier e(Object... a) {
        return StandInModifier.op("height", a);
    }

    public static StandInModifier l(Object... a) {
        return StandInModifier.op("size", a);
    }

    public static StandInModifier m(Object... a) {
        return StandInModifier.op("size", a);
    }

    public static StandInModifier p(Object... a) {
        return StandInModifier.op("height", a);
    }

    public static StandInModifier q(Object... a) {
        return StandInModifier.op("widthIn", a);
    }
}
