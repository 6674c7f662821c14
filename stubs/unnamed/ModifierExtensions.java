// Stand-in for Compose under the name ModifierExtensions.
package unnamed;

public final class ModifierExtensions {

    public static StandInModifier applyBasePadding(Object... a) {
        return StandInModifier.op("padding", a);
    }

    public static StandInModifier applyExtraPadding(Object... a) {
        return StandInModifier.op("padding", a);
    }
}
