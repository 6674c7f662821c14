// Stand-in for Compose (androidx.compose.ui.ComposedModifierKt.materializeModifier (merged; R8: as)) under the name ComposedChain.
package unnamed;

public final class ComposedChain {
    // The app's own label and placeholder of the return note (ComposeLambda3 variant 1), named here by R8.
    public static final Object fieldLabel = new ScreenContent(28);
    public static final Object fieldPlaceholder = new ScreenContent(29);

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
