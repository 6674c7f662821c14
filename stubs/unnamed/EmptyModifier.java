// Stand-in alias: a Compose modifier (implemented by StandInModifier) under the name EmptyModifier.
package unnamed;

public interface EmptyModifier {
    public static final StandInModifier INSTANCE = StandInModifier.EMPTY;
}
