// Stand-in for Compose (androidx.compose.ui.ComposedModifierKt.materializeModifier (merged; R8: as)) under the name ModifierMaterializer.
package unnamed;

public final class ModifierMaterializer {

    public static StandInModifier materialize(Object... a) {
        return StandInUi.materialize(a);
    }
}
