// Stand-in for Compose (androidx.compose.foundation.layout.PaddingKt (+merged color helpers; R8: el1)) under the name Paddings.
package unnamed;

public final class Paddings {

    public static StandInModifier padAll(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier padSides(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier padSymmetric(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier withPadding(Object... a) {
        return StandInModifier.op("padding", a);
    }
}
