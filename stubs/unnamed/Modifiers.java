// Stand-in for Compose (androidx.compose.ui.ComposedModifierKt.materializeModifier (merged; R8: as)) under the name Modifiers.
package unnamed;

public final class Modifiers {

    public static StandInModifier materialize(Object... a) {
        return StandInUi.materialize(a);
    }
}
