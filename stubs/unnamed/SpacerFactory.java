// Stand-in for Compose (androidx.compose.foundation.layout.SpacerKt.Spacer (R8: ns2)) under the name SpacerFactory.
package unnamed;

public final class SpacerFactory {

    public static void Spacer(Object... a) {
        StandInUi.spacer(a);
    }

    public static void a(Object... a) {
        StandInUi.spacer(a);
    }

    public static StandInModifier alpha(Object... a) {
        return StandInModifier.op("alpha", a);
    }

    public static StandInModifier scale(Object... a) {
        return StandInModifier.op("scale", a);
    }

    public static void spacer(Object... a) {
        StandInUi.spacer(a);
    }

    public static StandInValue updateIcon(Object... a) {
        return StandInUi.iconVector("SpacerFactory.updateIcon");
    }
}
