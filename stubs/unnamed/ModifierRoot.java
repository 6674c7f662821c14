// Stand-in alias: a Compose modifier (implemented by StandInModifier) under the name ModifierRoot.
package unnamed;

public interface ModifierRoot {
    public static final StandInModifier INSTANCE = StandInModifier.EMPTY;
}
