// Stand-in alias: a Compose modifier (implemented by StandInModifier) under the name BaseModifier.
package unnamed;

public interface BaseModifier {
    public static final StandInModifier INSTANCE = StandInModifier.EMPTY;
}
