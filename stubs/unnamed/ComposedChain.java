// Stand-in for Compose (androidx.compose.ui.ComposedModifierKt.materializeModifier (merged; R8: as)) under the name ComposedChain.
package unnamed;

public final class ComposedChain {
    public static final Object fieldLabel = new StandInValue("ComposedChain.fieldLabel");
    public static final Object fieldPlaceholder = new StandInValue("ComposedChain.fieldPlaceholder");

    public static StandInModifier alpha(Object... a) {
        return StandInModifier.op("alpha", a);
    }

    public static void disposableEffect(Object... a) {
        StandInUi.disposableEffect(a);
    }

    public static StandInModifier materialize(Object... a) {
        return StandInUi.materialize(a);
    }
}
