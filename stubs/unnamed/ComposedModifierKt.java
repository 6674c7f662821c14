// Stand-in for Compose (androidx.compose.ui.ComposedModifierKt.materializeModifier (merged; R8: as)) under the name ComposedModifierKt.
package unnamed;

public final class ComposedModifierKt {

    public static StandInValue filledMapIcon(Object... a) {
        return StandInUi.iconVector("ComposedModifierKt.filledMapIcon");
    }

    public static StandInModifier materialize(Object... a) {
        return StandInUi.materialize(a);
    }
}
