// Stand-in alias: a Compose modifier (implemented by StandInModifier) under the name ModifierCompanion.
package unnamed;

public interface ModifierCompanion extends Modifier {
    public static final StandInModifier Companion = StandInModifier.EMPTY;
    public static final StandInModifier Default = StandInModifier.EMPTY;
    public static final StandInModifier INSTANCE = StandInModifier.EMPTY;
    public static final StandInModifier a = StandInModifier.EMPTY;
    public static final StandInModifier instance = StandInModifier.EMPTY;
}
